/*
 * Keeps the arguments PlaceHeader needs so it can be composed again: the add-place state, handler,
 * scroll holder, callback and change mask.
 */
package unnamed;

// Restart block of PlaceDetailsComposables.PlaceHeader (kind 0).
public final class PlaceHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final AddPlaceState state;
    public final ActionHandler handler;
    public final ScrollHolder scrollHolder;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public PlaceHeaderBlock(AddPlaceState state, ActionHandler handler, ScrollHolder scrollHolder, Callback callback, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.scrollHolder = scrollHolder;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored mask gets its lowest bit set and passes
        // through RecomposeFlags.update before PlaceHeader runs with the same captured values.
        PlaceDetailsComposables.PlaceHeader(this.state, this.handler, this.scrollHolder, this.callback, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
