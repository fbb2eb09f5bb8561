package unnamed;

/** A remembered click callback: ComposeUtils.rememberHandler keeps one per key. */
public final class HandlerHolder {
    public final Function1 onClick;

    public HandlerHolder(Function1 onClick) {
        this.onClick = onClick;
    }
}
