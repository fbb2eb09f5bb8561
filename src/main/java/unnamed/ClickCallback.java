package unnamed;

/**
 * Click of one of the report callout's two vote buttons ("Still there?"): variant 0 is "No" (false),
 * variant 1 "Yes" (true), handed to the callout's onClick.
 */
public final class ClickCallback implements Action {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int variant;

    public ClickCallback(kotlin.jvm.functions.Function1 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(Boolean.valueOf(variant == 1));
    }
}
