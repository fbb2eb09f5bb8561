// Renamed kotlin.collections.EmptyMap (Kotlin stdlib; the real one is internal and final): the read-only empty map.
package unnamed;

public class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map && ((java.util.Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
