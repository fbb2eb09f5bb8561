// Stand-in for Compose's SnapshotStateKt (outside code): I(value) = mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static MutableStateHolder I(Object value) { return StateFactory.mutableStateOf(value); }
}
