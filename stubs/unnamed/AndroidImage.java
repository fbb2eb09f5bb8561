// Stand-in for Compose UI's graphics.AndroidImageBitmap (outside code): another name of BitmapHolder.
package unnamed;

public class AndroidImage extends BitmapHolder {
    public AndroidImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
