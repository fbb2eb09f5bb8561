// Stand-in for Compose's androidx.compose.foundation.layout.RowKt (outside code): plain, nothing measures or draws.
package unnamed;

public class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The composer and changed arguments are ignored here, while Compose's rowMeasurePolicy
        // uses the composer to remember the policy.
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
