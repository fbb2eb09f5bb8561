// Renamed kotlin.collections.EmptyList (Kotlin stdlib; the real one is internal and final): the read-only empty list.
package unnamed;

/**
 * Deserializing gives a new list here; Kotlin's EmptyList resolves back to its singleton.
 */
public class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
