/*
 * Captures the arguments of one ComposeUtils.AsyncImage call so that invoking it composes the
 * image again with the same inputs.
 */
package unnamed;

/** Restart lambda of ComposeUtils.AsyncImage: composes it again with the same arguments. */
public final class AsyncImageUpdate implements kotlin.jvm.functions.Function2 {
    public final PainterState model;
    public final String contentDescription;
    public final UiModifier modifier;
    public final ValueCallback onState;
    public final ContentAlignment alignment;
    public final ContentScaler contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageUpdate(PainterState model, String contentDescription, UiModifier modifier, ValueCallback onState, ContentAlignment alignment, ContentScaler contentScale, int changed, int changed1) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer arrives as the first argument and the second is ignored. Bit 0 is set on
        // the first flag word before ChangedFlags.update, while the second word is passed without
        // it. Unit is returned to satisfy the Function2 contract.
        ComposeUtils.AsyncImage(model, contentDescription, modifier, onState, alignment, contentScale, (UiComposer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
