package unnamed;

/** Chip click handing its key to onSelect (kind 9: the option chips). */
public final class ItemLambda implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String key;

    public ItemLambda(int kind, kotlin.jvm.functions.Function1 onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
