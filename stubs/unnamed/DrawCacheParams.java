// Stand-in for Compose UI's draw.BuildDrawCacheParams (outside code): density, layout direction and size for a draw cache.
package unnamed;

public interface DrawCacheParams {
    default ScaleInfo getScale() { return null; }
    default long getIntrinsicDimension() { return 0x7fc000007fc00000L; }
    default LayoutDirectionKind getLayoutDirection() { return Direction.Ltr; }
}
