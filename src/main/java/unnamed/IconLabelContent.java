/*
 * Captures every argument of one IconLabel call, including the changed and defaults masks, so that
 * invoking it with a composer repeats that call. The only change is bit 0 of changed.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.IconLabel: composes it again with the same arguments. */
public final class IconLabelContent implements kotlin.jvm.functions.Function2 {
    public final String iconName;
    public final float iconSize;
    public final Modifier modifier;
    public final float labelSize;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public IconLabelContent(String iconName, float iconSize, Modifier modifier, float labelSize, float cornerRadius, int changed, int defaults) {
        this.iconName = iconName;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.labelSize = labelSize;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // defaults is passed through unchanged, so parameters that took their default values in
        // the first call take them again; the flags argument from the caller is not read.
        ItemComponentsKt.IconLabel(iconName, iconSize, modifier, labelSize, cornerRadius, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
