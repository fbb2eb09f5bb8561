// Renamed kotlin.collections.CollectionsKt (Kotlin stdlib): alias of CollectionUtils; U0 is chunked.
package unnamed;

public final class CollectionExtensions extends CollectionUtils {
    private CollectionExtensions() {
    }

    public static java.util.List U0(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
