package unnamed;

/** Result callbacks that need nothing further (kind 16: the verify prompt's vote result, the prompt being closed already). */
public final class IntLambda implements ValueCallback {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
