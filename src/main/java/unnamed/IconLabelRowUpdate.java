/*
 * Keeps one IconLabelRow call's icon, text, click action and changed mask, and repeats that call
 * when invoked with a composer.
 */
package unnamed;

/** Restart lambda of ComposeUtils.IconLabelRow: composes it again with the same arguments. */
public final class IconLabelRowUpdate implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final String text;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public IconLabelRowUpdate(VectorIcon icon, String text, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags and kind are not read; the captured changed mask gets bit 0 set
        // before ChangedFlags.update.
        ComposeUtils.IconLabelRow(icon, text, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
