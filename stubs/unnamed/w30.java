// Renamed kotlin.collections.CollectionsKt__MutableCollectionsKt (Kotlin stdlib, obfuscated member names): hands on to the real class.
package unnamed;

public final class w30 extends CollectionUtils {
    private w30() {
    }

    public static boolean P0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean Q0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
