// Stand-in for Compose UI's graphics.painter.BitmapPainter (outside code): a painter of an image.
package unnamed;

public class ImagePainter extends Painter {
    public final BitmapHolder image;
    public ImagePainter(BitmapHolder image) { super("bitmap"); this.image = image; }
}
