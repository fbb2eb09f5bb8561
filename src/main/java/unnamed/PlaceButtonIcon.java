/*
 * Draws one 20 dp named icon with a label for a saved-place row button; the kind picks the icon
 * name, label and palette colour.
 */
package unnamed;

// Icons of a saved-place row's buttons: 0 navigate, 1 edit.
public final class PlaceButtonIcon implements kotlin.jvm.functions.Function2 {
    public final AppPalette palette;
    public final int kind;

    public PlaceButtonIcon(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            IconWithLabel.namedIcon("navigation", "Navigate", null, 20f, this.palette.accent, 0L, (Composer) composer, 0, 0);
        } else {
            IconWithLabel.namedIcon("edit", "Edit", null, 20f, this.palette.textSecondary, 0L, (Composer) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
