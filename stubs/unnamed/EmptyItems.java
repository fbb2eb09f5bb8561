// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
