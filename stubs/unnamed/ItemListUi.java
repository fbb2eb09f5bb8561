// Stand-in for Compose material3's DatePickerKt (outside code): the months list emits a date-picker node with its selection and handlers; nothing lays out months.
package unnamed;

public class ItemListUi {
    /** HorizontalMonthsList(listState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed). */
    public static void ItemList(Object listState, Long selectedDateMillis, Object onDateSelectionChange, Object onDisplayedMonthChange, ItemAppearance calendarModel, Object yearRange, ItemTheme dateFormatter, ItemLayout selectableDates, ItemOptions colors, Composer composer, int changed) {
        M3Nodes.leaf(composer, null, ScreenSemantics.ROLE, "DatePicker", "selectedDateMillis", selectedDateMillis, "onDateSelectionChange", onDateSelectionChange);
    }
}
