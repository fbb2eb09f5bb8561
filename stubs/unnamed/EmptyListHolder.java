// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
}
