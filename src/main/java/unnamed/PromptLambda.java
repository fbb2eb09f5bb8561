package unnamed;

/** Writes a field's new text into its state (kind 15: the report sheet's note). */
public final class PromptLambda implements ValueCallback {
    public final LazyHandler state;
    public final int kind;

    public PromptLambda(LazyHandler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
