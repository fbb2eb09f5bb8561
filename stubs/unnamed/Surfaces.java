// Stand-in for Compose material3's SurfaceKt (outside code), R8-merged with foundation's box measure policy (BoxLayout): Surface emits a node and composes its content.
package unnamed;

public class Surfaces extends BoxLayout {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        M3Nodes.box(composer, modifier, content, null);
    }

    public static LayoutMeasurePolicy Box(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A plain node with the modifier (the drawn handle or divider). */
    public static void Divider(Object modifier, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier);
    }
}
