/*
 * Holds every argument of one ItemComponentsKt.ContainerSurface call so the composer can run that
 * call again later. invoke ignores its own flags argument and repeats the call with the saved
 * values.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.ContainerSurface: composes it again with the same arguments. */
public final class ContainerSurfaceContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long borderColor;
    public final float elevation;
    public final Action action;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ContainerSurfaceContent(Modifier modifier, Shape shape, long color, long borderColor, float elevation, Action action, ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed flags before ChangedFlags.update. defaults is passed
        // back exactly as saved, so the re-run sees the same defaulted parameters.
        ItemComponentsKt.ContainerSurface(modifier, shape, color, borderColor, elevation, action, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
