/*
 * Wraps the arguments of one month-content call so the composer can run it later. The constructor
 * stores seven values. invoke casts its first argument to the composer and passes everything to
 * DatePickerParts.monthContent, together with change flags it computes itself.
 */
package unnamed;

public final class CalendarPageContent implements TwoArgFunction {
    public final CalendarSource calendarState;
    public final YearSpan layout;
    public final CalendarColors palette;
    public final UnaryCallback shape;
    public final long timeMillis;
    public final UiModifier typography;
    public final DayStyle modifier;

    public CalendarPageContent(UiModifier typography, long timeMillis, UnaryCallback shape, DayStyle modifier, CalendarSource calendarState, YearSpan layout, CalendarColors palette, int flags) {
        this.typography = typography;
        this.timeMillis = timeMillis;
        this.shape = shape;
        this.modifier = modifier;
        this.calendarState = calendarState;
        this.layout = layout;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from the fixed value 7, so every invocation reports the same
        // change state to monthContent.
        int changed = ComposeFlags.updateChangedFlags(7);
        DatePickerParts.monthContent(this.typography, this.timeMillis, this.shape, this.modifier, this.calendarState, this.layout, this.palette, composer, changed);
        return UnitValue.INSTANCE;
    }
}
