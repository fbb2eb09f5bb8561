// Stand-in for Compose's SnapshotMutableIntStateImpl (outside code): an observable int; a write recomposes the roots (h = getIntValue).
package unnamed;

public class sr2 implements MutableIntState {
    public int value;

    public sr2(int value) { this.value = value; }

    @Override
    public int getIntValue() { return value; }

    @Override
    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        Composer.invalidateAll();
    }

    public int h() { return getIntValue(); }
    public int get() { return getIntValue(); }
    public void set(int v) { setIntValue(v); }
}
