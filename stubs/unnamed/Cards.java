// Stand-in for Compose material3's SurfaceKt / CardKt (outside code): the container surface emits a node and composes its content.
package unnamed;

public class Cards {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, default). */
    public static void ContainerSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3Nodes.box(composer, modifier, content, null);
    }
}
