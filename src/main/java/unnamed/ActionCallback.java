package unnamed;

/** Clears a state (kind 5: the report sheet's back button drops the chosen category). */
public final class ActionCallback implements Callback {
    public final LazyHandler state;
    public final int kind;

    public ActionCallback(LazyHandler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
