package unnamed;

// Flips a captured Boolean state (kind 10: a result group's expanded flag).
public final class StateLambdas implements Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambdas(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
