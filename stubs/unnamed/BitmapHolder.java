// Stand-in for Compose UI's graphics.ImageBitmap (outside code): wraps an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;
    public BitmapHolder(Bitmap bitmap) { this.bitmap = bitmap; }
    public int getConfig() { return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0; }
}
