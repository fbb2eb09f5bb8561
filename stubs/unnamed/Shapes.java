// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Shapes extends CornerShapes {
    // Material shape scale (the value of LocalShapes).
    public final CornerShape extraSmall, small, medium, large, extraLarge;

    public Shapes() { this(rounded(4f), rounded(8f), rounded(12f), rounded(16f), rounded(28f)); }

    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
