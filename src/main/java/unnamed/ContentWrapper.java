/*
 * Captures every argument of one OutlineShape.content call so that the composition can replay it
 * later as a two-argument function taking the composer and an int. Each invocation repeats the
 * call with the stored values and returns the unit value.
 */
package unnamed;

public final class ContentWrapper implements SuspendFunction2 {
    public final Modifier modifier;
    public final IndexSource indexSource;
    public final LayoutSpec layoutSpec;
    public final boolean enabled;
    public final ContentConfig config;
    public final boolean expanded;
    public final ContentStyle style;
    public final ContentColors colors;
    public final ContentShape shape;
    public final HorizontalBias bias;
    public final DensityValue density;
    public final Function1 callback;
    /**
     * changed, changed1 and defaults are bit masks handed back to content on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentWrapper(Modifier modifier, IndexSource indexSource, LayoutSpec layoutSpec, boolean enabled,
            ContentConfig config, boolean expanded, ContentStyle style, ContentColors colors, ContentShape shape,
            HorizontalBias bias, DensityValue density, Function1 callback, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.indexSource = indexSource;
        this.layoutSpec = layoutSpec;
        this.enabled = enabled;
        this.config = config;
        this.expanded = expanded;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.bias = bias;
        this.density = density;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the first change mask is set before ChangedFlags.update. The second mask is
        // updated as stored, and defaults passes through unchanged.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedChanged1 = ChangedFlags.update(changed1);

        OutlineShape.content(modifier, indexSource, layoutSpec, enabled, config, expanded, style, colors, shape, bias,
                density, callback, composer, updatedChanged, updatedChanged1, defaults);
        return UnitValue.INSTANCE;
    }
}
