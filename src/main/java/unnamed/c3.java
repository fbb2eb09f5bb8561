package unnamed;

/** R8-merged click lambda on a state: kind 1 opens the dialog (true), kind 2 drops the shown list (null), kind 3 closes the dialog (false). */
public final class c3 implements wa1 {
    public final MutableState state;
    public final int kind;

    public c3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? Boolean.TRUE : kind == 2 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
