// Stand-in for Compose material3's YearPicker item content (outside code, an R8-merged composable lambda): one year of the range as a button node; tapping it selects that year.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final ItemSequence years;
    public final ItemAppearance calendar;
    public final int displayedYear;
    public final int currentYear;
    public final UnaryFunction onYearSelected;
    public final ItemLayout selectableDates;
    public final ItemOptions colors;

    public ListItemContent(ItemSequence years, ItemAppearance calendar, int displayedYear, int currentYear, UnaryFunction onYearSelected, ItemLayout selectableDates, ItemOptions colors) {
        this.years = years;
        this.calendar = calendar;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only the year text, selection and enablement become semantics. Calendar, currentYear and
        // colors go unread, whereas material3 styles each year with its colors.
        int year = ((Number) kotlin.sequences.SequencesKt.elementAt(years, ((Number) index).intValue())).intValue();
        boolean enabled = selectableDates.isSelectableYear(year);
        kotlin.jvm.functions.Function0 onClick = () -> {
            onYearSelected.invoke(year);
            return kotlin.Unit.INSTANCE;
        };
        M3Nodes.leaf((Composer) composer, null, ScreenSemantics.ROLE, "Button", ScreenSemantics.TEXT, String.valueOf(year),
                ScreenSemantics.ON_CLICK, enabled ? onClick : null, ScreenSemantics.SELECTED, year == displayedYear,
                ScreenSemantics.DISABLED, enabled ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
