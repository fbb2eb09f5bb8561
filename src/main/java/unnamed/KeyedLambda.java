package unnamed;

/** Add-place clicks that carry a key: 0 picks the category, 2 and 3 add an opening range to the day. */
public final class KeyedLambda implements Callback {
    public final ActionHandler handler;
    public final String key;
    public final int kind;

    public KeyedLambda(ActionHandler handler, String key, int kind) {
        this.handler = handler;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.handler.setCategory(this.key);
        } else {
            this.handler.addRange(this.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
