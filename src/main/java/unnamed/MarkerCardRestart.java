/*
 * Captures one MapMarkerCard call so it can be run again. invoke takes the composer from its first
 * argument, ignores the second, and ORs 1 into the stored changed flags before passing them
 * through RecomposeFlags.update.
 */
package unnamed;

// Restart block of CategoryUi.MapMarkerCard: runs it again with the caller's changed bits.
public final class MarkerCardRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final PlaceSummary place;
    public final Function0 onClick;
    public final int kind;

    public MarkerCardRestart(int changed, PlaceSummary place, Function0 onClick, int kind) {
        this.changed = changed;
        this.place = place;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategoryUi.MapMarkerCard(this.place, this.onClick, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
