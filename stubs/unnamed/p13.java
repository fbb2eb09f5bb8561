// Stand-in for Compose material3's ProgressIndicatorKt (outside code), decompiled name: progress indicators emit a node with their progress; nothing draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class p13 {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) (indeterminate). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "ProgressBar");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Object value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "ProgressBar", "progress", value);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) (indeterminate). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "ProgressBar");
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
