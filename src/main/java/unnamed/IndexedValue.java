/*
 * Immutable pair of an int index and a value with value equality: two instances are equal when the
 * indexes match and StringEquality.areEqual holds for the values.
 */
package unnamed;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;

        if (this.index != indexedValue.index) {
            return false;
        }
        if (StringEquality.areEqual(this.value, indexedValue.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.index;
        Object obj = this.value;
        // A null value adds 0. For example, index 2 with a null value hashes to 2 * 31 + 0 = 62.
        return (Integer.hashCode(i) * 31) + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
