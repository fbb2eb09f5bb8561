// Stand-in for Compose material3's DatePickerKt (outside code): the year-grid spacing and the month content (a node with the displayed month).
package unnamed;

public class DatePickerParts {
    public static final float itemSpacing = 8.0f;

    /** Month(modifier, displayedMonthMillis, onDateSelectionChange, selectableDates, calendarModel, yearRange, colors, composer, changed). */
    public static void monthContent(Object modifier, long displayedMonthMillis, Object onDateSelectionChange, DayStyle selectableDates, CalendarSource calendarModel, Object yearRange, CalendarColors colors, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Month", "displayedMonthMillis", displayedMonthMillis, "onDateSelectionChange", onDateSelectionChange);
    }
}
