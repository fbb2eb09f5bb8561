/*
 * Keeps the state, view model, modifier and change mask of a PlaceInfoCard; each call passes them
 * on together with the composer it receives.
 */
package unnamed;

/** Restart lambda of ComposeUtils.PlaceInfoCard: composes it again with the same arguments. */
public final class PlaceInfoUpdate implements kotlin.jvm.functions.Function2 {
    public final PlaceInfoState state;
    public final RoutePlannerViewModel vm;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PlaceInfoUpdate(PlaceInfoState state, RoutePlannerViewModel vm, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The mask is or-ed with 1 and passed through ChangedFlags.update; the second argument is
        // ignored, so every call passes the same captured values.
        ComposeUtils.PlaceInfoCard(state, vm, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
