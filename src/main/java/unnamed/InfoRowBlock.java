/*
 * Redraws PlaceDetailsComposables.InfoRow with the icon, label, value, enabled state and click
 * handler captured when the group last ran, whenever the composer restarts that group.
 */
package unnamed;

// Restart block of PlaceDetailsComposables.InfoRow.
public final class InfoRowBlock implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;

    public InfoRowBlock(VectorIcon icon, String label, String value, boolean enabled, Callback onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored; the stored changed bits, with bit 0 set, go through
        // RecomposeFlags.update instead.
        PlaceDetailsComposables.InfoRow(this.icon, this.label, this.value, this.enabled, this.onClick, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
