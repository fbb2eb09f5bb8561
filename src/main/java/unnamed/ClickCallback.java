package unnamed;

/**
 * Click of one of the report callout's two vote buttons: variant 0 answers "still there" (true),
 * variant 1 "not there" (false), handed to the callout's onClick.
 */
public final class ClickCallback implements Action {
    public final Callback onClick;
    public final int variant;

    public ClickCallback(Callback onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(Boolean.valueOf(variant == 0));
    }
}
