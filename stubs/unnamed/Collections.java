// Renamed kotlin.collections.EmptyList holder (Kotlin stdlib): EMPTY is the empty list.
package unnamed;

public final class Collections {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private Collections() {
    }
}
