// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name; R8 also parked material3's Surface here (surface).
package unnamed;

public class SurfaceHelper {
    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): see Surfaces.surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static v60 rememberLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }

    /** SubcomposeLayout(state, modifier, measurePolicy) (Compose UI, R8-merged here): a node keeping its modifier; nothing measures, so nothing is subcomposed. */
    public static void subcomposeLayout(Object state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier);
    }
}
