// Renamed kotlin.comparisons compareBy comparator (Kotlin stdlib, R8-merged kind class).
package unnamed;

public final class SortingComparator implements java.util.Comparator<Object> {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    /** Plain stand-in: keeps the incoming order (the merged key selectors are not known here). */
    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
