// Renamed kotlin.collections.EmptySet (Kotlin stdlib): alias of EmptySet.
package unnamed;

public final class EmptyItemSet extends EmptySet {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();
}
