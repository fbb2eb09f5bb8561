// Stand-in for an R8-shared name (AndroidX collection MutableScatterMap storage, Compose slot-table groups): values/metadata, and groups data (5 ints per group, [3] its size) with modCount.
package unnamed;

public class Table {
    public Object[] values = EmptyArrays.OBJECTS;
    public long[] metadata = HashUtils.EMPTY_METADATA;
    public int[] data = EmptyArrays.INTS;
    public int groupsSize;
    public int modCount;

    public void checkIndex(int index) {
        if (index < 0 || index >= groupsSize) throw new IndexOutOfBoundsException("Index " + index + " is out of bounds");
    }
}
