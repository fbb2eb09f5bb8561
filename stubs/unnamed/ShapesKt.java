// Stand-in for Compose material3's ShapesKt (outside code): LocalShapes, the default shape scale unless provided.
package unnamed;

public final class ShapesKt {
    public static final LocalKey LocalShapes = new LocalKey(Shapes::new);
}
