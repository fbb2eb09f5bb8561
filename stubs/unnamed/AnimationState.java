// Stand-in for Compose's ParcelableSnapshotMutableState (outside code): another name of the mutable state.
package unnamed;

public class AnimationState extends MutableStateHolder {
    public AnimationState(Object value, Object policy) { super(value, policy); }
}
