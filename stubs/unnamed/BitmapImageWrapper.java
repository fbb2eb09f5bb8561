// Stand-in for Coil's coil3.BitmapImage (outside code): an image backed by a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImageWrapper implements LoadedImage {
    public final Bitmap bitmap;
    public BitmapImageWrapper(Bitmap bitmap) { this.bitmap = bitmap; }
}
