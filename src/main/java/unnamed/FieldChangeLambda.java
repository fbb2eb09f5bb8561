package unnamed;

/**
 * Value-change callback of one of ExpandableInputSection's text fields: kind 0 is the first field,
 * 1 the second; the other two values are passed on unchanged.
 */
public final class FieldChangeLambda implements ValueCallback {
    public final InputChangeHandler onChange;
    public final String other;
    public final boolean checked;
    public final int kind;

    public FieldChangeLambda(InputChangeHandler onChange, String other, boolean checked, int kind) {
        this.onChange = onChange;
        this.other = other;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (kind == 0) {
            onChange.onChange(text, other, checked);
        } else {
            onChange.onChange(other, text, checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
