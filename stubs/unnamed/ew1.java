// Stand-in for Compose's SnapshotStateKt (outside code, R8-merged statics): I mutableStateOf, v/w collectAsState, J rememberUpdatedState.
package unnamed;

public final class ew1 {
    private ew1() {}

    public static MutableStateHolder I(Object value) { return StateFactory.mutableStateOf(value); }

    /** collectAsState(flow, initial, context, composer, changed, defaults): collected on the main thread whatever the context. */
    public static MutableStateHolder v(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static MutableStateHolder w(Object stateFlow, Composer composer) { return StateFactory.collectAsState(stateFlow, composer); }

    public static MutableStateHolder J(Object value, Composer composer) { return StateFactory.rememberUpdatedState(value, composer); }

    /** The app's tier helpers (R8-merged here). Q is a tier's colour: emas gold, perak silver, any other (baharu) green. */
    public static long Q(String tier) {
        return ColorUtil.color("emas".equals(tier) ? 0xFFD4A017L : "perak".equals(tier) ? 0xFF9EA7B3L : 0xFF2E7D32L);
    }

    /** R: the shown name of a tier or badge key, its first letter in upper case. */
    public static String R(String tier, Composer composer) {
        return tier == null || tier.isEmpty() ? "" : Character.toUpperCase(tier.charAt(0)) + tier.substring(1);
    }

    /** e: the tier chip, the tier's name in its colour. */
    public static void e(String tier, Composer composer, int changed) {
        rz3.b(R(tier, composer), null, Q(tier), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
