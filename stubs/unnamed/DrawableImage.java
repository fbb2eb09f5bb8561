// Stand-in for Coil's coil3.DrawableImage (outside code): an image backed by a Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableImage implements LoadedImage {
    public final Drawable drawable;
    public DrawableImage(Drawable drawable) { this.drawable = drawable; }
}
