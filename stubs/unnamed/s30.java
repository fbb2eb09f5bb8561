// Renamed kotlin.collections.CollectionsKt__IterablesKt (Kotlin stdlib, obfuscated member names): hands on to the real class.
package unnamed;

public final class s30 extends CollectionUtils {
    private s30() {
    }

    public static int M0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
