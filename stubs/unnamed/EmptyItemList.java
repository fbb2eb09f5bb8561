// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
