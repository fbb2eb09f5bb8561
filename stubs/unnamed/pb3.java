// Stand-in for Compose's androidx.compose.foundation.layout.RowKt (outside code): plain, nothing measures or draws.
package unnamed;

public class pb3 extends RowLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (merged into the same class). */
    public static LayoutMeasurePolicy a(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
