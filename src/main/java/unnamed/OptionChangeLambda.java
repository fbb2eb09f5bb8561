package unnamed;

// Writes the picked form option into its state (kind 6).
public final class OptionChangeLambda implements ya1 {
    public final pf2 state;
    public final int kind;

    public OptionChangeLambda(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        this.state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
