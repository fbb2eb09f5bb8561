/*
 * Turns a row tap into an onChange call with the two captured field values and the opposite of the
 * captured tick state.
 */
package unnamed;

/** Tap on ExpandableInputSection's tick-box row: flips the box, keeping both fields. */
public final class CheckRowClickLambda implements Action, Callback {
    public final InputChangeHandler onChange;
    public final String first;
    public final String second;
    public final boolean checked;

    public CheckRowClickLambda(InputChangeHandler onChange, String first, String second, boolean checked) {
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Example: built with checked false, a tap reports true, and first and second go out
        // unchanged.
        onChange.onChange(first, second, !checked);
        return kotlin.Unit.INSTANCE;
    }
}
