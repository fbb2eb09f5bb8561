/*
 * Composes one of three PlaceDetailsComposables functions again with the add-place state, handler
 * and change mask stored at construction. The composer comes in as the first argument, and the
 * kind fixed when the block was built picks the function.
 */
package unnamed;

// Restart block of the add-place sections of PlaceDetailsComposables: kind 0 PlaceInfoSection,
// kind 4 PlaceDetails, kinds 1 to 3 OpeningHours (one per place it can end).
public final class PlaceBlock implements kotlin.jvm.functions.Function2 {
    public final AddPlaceState state;
    public final ActionHandler handler;
    public final int changed;
    public final int kind;

    public PlaceBlock(AddPlaceState state, ActionHandler handler, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask has its lowest bit set and goes through RecomposeFlags.update. The
        // second argument passed to invoke is ignored.
        int flags = RecomposeFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                PlaceDetailsComposables.PlaceInfoSection(this.state, this.handler, (Composer) composer, flags);
                break;
            case 4:
                PlaceDetailsComposables.PlaceDetails(this.state, this.handler, (Composer) composer, flags);
                break;
            // Every kind other than 0 and 4 reaches this branch, so kind 7 would also compose
            // OpeningHours.
            default:
                PlaceDetailsComposables.OpeningHours(this.state, this.handler, (Composer) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
