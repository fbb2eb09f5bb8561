// Renamed kotlin.collections.EmptyMap (Kotlin stdlib): alias of EmptyMap.
package unnamed;

public final class EmptyAlignmentLines extends EmptyMap {
    public static final EmptyAlignmentLines EMPTY = new EmptyAlignmentLines();
}
