// Stand-in for Compose material3's SurfaceKt / CardKt (outside code): the container surface emits a node and composes its content.
package unnamed;

public class Cards {
    /** Card(modifier, shape, containerColor, contentColor, tonalElevation, border, content, composer, changed, default): content in its column scope. */
    public static void ContainerSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3Nodes.box(composer, modifier, content, LayoutScopeHolder.INSTANCE);
    }
}
