// Renamed kotlin.collections.CollectionsKt (Kotlin stdlib, obfuscated member names): hands on to the real class.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r30 extends CollectionUtils {
    private r30() {
    }

    public static String g1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List j1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List l1(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List W0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static java.util.Set v1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
