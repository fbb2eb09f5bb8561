// Stand-in for Compose foundation: LazyLayoutItemAnimator comparator lambdas (outside code), plain.
package unnamed;

public class ItemOrderComparator implements java.util.Comparator<Object> {
    public final ItemKeyIndex keyIndex;
    public final int kind;

    public ItemOrderComparator(ItemKeyIndex keyIndex, int kind) {
        this.keyIndex = keyIndex;
        this.kind = kind;
    }

    /** By the items' key index: kinds 0 and 1 ascending, 2 and 3 descending. */
    @Override
    public int compare(Object a, Object b) {
        int ia = keyIndex.getIndex(((PositionedItem) a).getKey());
        int ib = keyIndex.getIndex(((PositionedItem) b).getKey());
        return kind >= 2 ? Integer.compare(ib, ia) : Integer.compare(ia, ib);
    }
}
