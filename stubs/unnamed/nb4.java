// Stand-in for Compose UI's graphics.vector.VectorKt (outside code): DefaultFillType (NonZero = 0).
package unnamed;

public class nb4 {
    public static final int a = 0;
}
