// Renamed kotlin.collections.CollectionsKt createListBuilder/build (Kotlin stdlib).
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static EntryList create() {
        return new EntryList();
    }

    /**
     * Returns list still mutable, unlike Kotlin's.
     */
    public static EntryList build(EntryList list) {
        return list;
    }
}
