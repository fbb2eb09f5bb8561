/*
 * Holds one snapshot-backed boolean, expanded, which starts as false.
 */
package unnamed;

public final class ExpandedState implements UiStateHolder {
    public final MutableValueState expanded = SnapshotStates.I(Boolean.FALSE);
}
