package unnamed;

// Flips a Boolean state (kind 23: the place sheet's menu).
public final class StateToggleLambda implements wa1 {
    public final pf2 state;
    public final int kind;

    public StateToggleLambda(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
