package unnamed;

/**
 * Tap on a feedback switch row: hands the switched value (the opposite of the current one) to the
 * row's handler.
 */
public final class SharedClickLambda implements Callback {
    public final ItemClickHandler itemClick;
    public final boolean enabled;

    public SharedClickLambda(ItemClickHandler itemClick, boolean enabled, int kind) {
        this.itemClick = itemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        itemClick.invoke(Boolean.valueOf(!enabled));
        return kotlin.Unit.INSTANCE;
    }
}
