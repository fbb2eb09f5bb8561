// Renamed kotlin.ranges.RangesKt / kotlin.math.MathKt (Kotlin stdlib, R8-merged static holder): ranges and rounding, plus the platform members its callers use.
package unnamed;

public final class MathUtil extends Ranges {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** a until b. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(from, to - 1, 1);
    }

    /** RangesKt.until under another name: from up to, not including, to (its caller packs 8 bits a byte with range(0, 8)). */
    public static IntRange range(int from, int to) {
        return until(from, to);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }

    /** Distance in metres between two points (android.location.Location.distanceBetween). */
    public static Double distanceBetween(Object from, Object to) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(coordinate(from, "latitude"), coordinate(from, "longitude"),
                coordinate(to, "latitude"), coordinate(to, "longitude"), results);
        return (double) results[0];
    }

    private static double coordinate(Object point, String field) {
        try {
            return point.getClass().getField(field).getDouble(point);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** The saved-state bundle under key, or null. */
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** SemanticsModifierNode.invalidateSemantics: nothing to redo in the stand-in tree. */
    public static void invalidateSemantics(Object node) {
    }

    // Material3 text fields (Compose, R8-merged here): hand on to the TextFields stand-in.
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // TextField goes to the outlined variant here, unlike Material3, where TextField draws the
        // filled style and only OutlinedTextField draws an outline.
        TextFields.outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void compute(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed) {
        TextFields.outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, 0, 0);
    }

    // Lazy lists (Compose foundation, R8-merged here): one node; the DSL content is run and every item composed.
    /** LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, default). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Composer composer, int changed, int defaults) {
        // State, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled and
        // extra are ignored here, and all items are composed at once, unlike Compose, which
        // composes only the items in view and scrolls by state.
        M3Nodes.open(composer, modifier);
        ListBuilder.compose(composer, content);
        M3Nodes.close(composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Composer composer, int changed, int defaults) {
        // A row becomes the same single node as a column here, unlike Compose, where LazyRow lays
        // items out horizontally.
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, extra, content, composer, changed, defaults);
    }

    public static void contentList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, extra, content, composer, changed, defaults);
    }

    public static void iconButton(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, extra, content, composer, changed, defaults);
    }
}
