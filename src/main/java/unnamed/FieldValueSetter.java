package unnamed;

/** A text field's value-change handler: stores the typed text in the field's state. */
public final class FieldValueSetter implements ValueCallback {
    public final StateFlowHolder holder;
    public final int field;

    public FieldValueSetter(StateFlowHolder holder, int field) {
        this.holder = holder;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        holder.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
