// Renamed kotlin.ranges.RangesKt (Kotlin stdlib, obfuscated member names, R8-merged with LazyColumn/LazyRow): t is coerceIn; a and b hand on to the lazy-list stand-in.
package unnamed;

public final class hx1 extends Ranges {
    private hx1() {
    }

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** LazyColumn (Compose foundation, R8-merged here). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Composer composer, int changed, int defaults) {
        MathUtil.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, extra, content, composer, changed, defaults);
    }

    /** LazyRow (Compose foundation, R8-merged here). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Composer composer, int changed, int defaults) {
        MathUtil.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, extra, content, composer, changed, defaults);
    }
}
