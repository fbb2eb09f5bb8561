// Renamed kotlin.collections EmptyList/EmptyMap holders (Kotlin stdlib).
package unnamed;

public final class EmptyCollections {
    public static final EmptyMap EMPTY_MAP = EmptyMap.INSTANCE;
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
