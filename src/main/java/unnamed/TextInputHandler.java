package unnamed;

/** The review form's comment field (kind 8): hands the new text to the handler. */
public final class TextInputHandler implements ValueCallback {
    public final ActionHandler handler;
    public final int kind;

    public TextInputHandler(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((ReviewEditor) (Object) this.handler).setComment((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
