// Renamed kotlin.collections.ArrayAsCollection (Kotlin stdlib; internal there): a read-only list over an array.
package unnamed;

public final class ArrayHolder extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] values;

    public ArrayHolder(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
