// Renamed kotlin.collections.MapsKt (Kotlin stdlib, obfuscated member names): E is mapOf.
package unnamed;

public final class b92 extends CollectionUtils {
    private b92() {
    }

    public static java.util.Map E(Object[] pairs) {
        return mapOf(pairs);
    }
}
