// Renamed kotlin.collections.EmptyMap (Kotlin stdlib): alias of EmptyMap.
package unnamed;

public final class EmptyMaps extends EmptyMap {
    public static final EmptyMaps EMPTY = new EmptyMaps();
}
