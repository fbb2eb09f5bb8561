// Stand-in for Compose's androidx.compose.foundation.layout.ColumnKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer and changed are ignored, so each call builds a new policy, unlike Compose,
        // which remembers it across recompositions with the same arguments.
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
