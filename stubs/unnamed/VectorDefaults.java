// Stand-in for Compose UI's graphics.vector.VectorKt (outside code): DefaultFillType (NonZero = 0).
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = 0, fillType = 0;
}
