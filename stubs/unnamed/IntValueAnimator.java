// Stand-in for Compose's ParcelableSnapshotMutableIntState (outside code): another name of the observable int.
package unnamed;

public class IntValueAnimator extends sr2 {
    public IntValueAnimator(int value) { super(value); }
}
