// Stand-in for Compose's ParcelableSnapshotMutableState (outside code): the state made by mutableStateOf.
package unnamed;

public class MutableStateHolder extends MutableValue {
    public MutableStateHolder(Object value, Object policy) { super(value, policy); }
}
