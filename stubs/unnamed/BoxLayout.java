// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (outside code): plain, nothing measures or draws.
package unnamed;

public class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }

    /** Box(modifier): an empty box node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        // The changed flags go unused and no skip check runs, unlike Compose's Box(modifier), a
        // skippable composable that can skip recomposing.
        FoundationNodes.emit(composer, measurePolicy(null, false), modifier, null);
    }
}
