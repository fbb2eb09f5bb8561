/*
 * Keeps every argument of one ComposeUtils.ExpiryBadge call so that invoke can compose the badge
 * again with a new composer.
 */
package unnamed;

/**
 * Restart lambda of ComposeUtils.ExpiryBadge: composes it again with the same arguments and the
 * caller's default mask, so an omitted distance stays omitted.
 */
public final class ExpiryBadgeUpdate implements kotlin.jvm.functions.Function2 {
    public final Report result;
    public final LatLng2 location;
    public final Function1 onClick;
    public final Action onAction;
    public final Modifier modifier;
    /**
     * May be null; it is stored and passed back exactly as received.
     */
    public final Double distanceKm;
    public final int changed;
    public final int defaultMask;

    public ExpiryBadgeUpdate(Report result, LatLng2 location, Function1 onClick, Action onAction, Modifier modifier, Double distanceKm, int changed, int defaultMask) {
        this.result = result;
        this.location = location;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.distanceKm = distanceKm;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Reusing defaultMask as captured keeps the parameters that were defaulted on the first
        // call defaulted on the recomposition, while changed gets bit 1 set before
        // ChangedFlags.update.
        ComposeUtils.ExpiryBadge(result, location, onClick, onAction, modifier, distanceKm, (Composer) composer, ChangedFlags.update(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
