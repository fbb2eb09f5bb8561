// Stand-in for Compose UI's graphics.painter.BitmapPainterKt (outside code): BitmapPainter(image, filterQuality).
package unnamed;

public class PainterFactory {
    public static ImagePainter e(BitmapHolder image, int filterQuality) { return new ImagePainter(image); }
}
