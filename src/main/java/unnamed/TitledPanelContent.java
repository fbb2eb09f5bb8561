/*
 * Keeps every argument of one TitledPanel call so the composition can call it again with the same
 * values when it recomposes.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.TitledPanel: composes it again with the same arguments. */
public final class TitledPanelContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final Painter painter;
    public final Action action;
    public final int changed;
    public final int defaults;

    public TitledPanelContent(String title, Modifier modifier, long color, long contentColor, Painter painter, Action action, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.painter = painter;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags, with bit 1 set, go through ChangedFlags.update. The flags
        // argument passed to invoke is not used, and defaults is passed on unchanged.
        ItemComponentsKt.TitledPanel(title, modifier, color, contentColor, painter, action, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
