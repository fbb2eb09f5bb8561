package unnamed;

// Clears a remembered state (kind 4: closes the opening-hours time picker).
public final class ClearStateLambda implements Callback {
    public final SpillHelper state;
    public final int kind;

    public ClearStateLambda(SpillHelper state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
