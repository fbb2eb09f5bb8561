// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class EmptyLists extends EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists INSTANCE = EMPTY;
}
