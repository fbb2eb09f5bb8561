// Stand-in for Compose UI's draw.BuildDrawCacheParams (outside code): density, layout direction and draw size; R8 merged a converter and an equality helper in.
package unnamed;

public interface ValueConverter {
    default ScreenDensity getDensity() { return null; }
    default long getDrawSize() { return 0L; }
    default LayoutDirectionKind getLayoutDirection() { return Direction.Ltr; }
    default Object convertValue(Object value) { return value; }
    static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
