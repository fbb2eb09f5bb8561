// Renamed kotlin.collections.EmptySet (Kotlin stdlib; the real one is internal and final): the read-only empty set.
package unnamed;

public class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Set && ((java.util.Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
