// Stand-in for Compose UI's IntSizeKt.toSize and RectangleShape (outside code): packed int size to packed float size.
package unnamed;

public class Geometry {
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
}
