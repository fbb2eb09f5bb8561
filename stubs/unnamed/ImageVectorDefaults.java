// Stand-in for Compose UI's graphics.vector.VectorKt (outside code): DefaultFillType (NonZero = 0).
package unnamed;

public class ImageVectorDefaults {
    public static final int a = 0, defaultFillType = 0, fillType = 0, defaultSize = 24;
}
