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
}
