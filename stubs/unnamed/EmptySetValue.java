// Renamed kotlin.collections.EmptySet (Kotlin stdlib): alias of EmptySet.
package unnamed;

public final class EmptySetValue extends EmptySet {
    public static final EmptySetValue EMPTY = new EmptySetValue();
}
