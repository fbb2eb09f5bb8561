/*
 * Forwards the tick box's new value to onChange along with the two captured field values, so only
 * the boolean differs between calls.
 */
package unnamed;

/** ExpandableInputSection's tick box: reports its new state with both fields unchanged. */
public final class CheckboxChangeLambda implements ValueCallback {
    public final InputChangeHandler onChange;
    public final String first;
    public final String second;
    public final int kind;

    public CheckboxChangeLambda(InputChangeHandler onChange, String first, String second, int kind) {
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The value comes from the box itself rather than from negating a captured state, so it
        // must be a Boolean or the cast fails.
        onChange.onChange(first, second, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
