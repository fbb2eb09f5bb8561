// Stand-in for Coil's coil3.ImageDrawable (outside code): a Drawable around any other Image; it draws nothing here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ImageDrawableAdapter extends Drawable {
    public final int kind;
    public final LoadedImage image;
    public ImageDrawableAdapter(int kind, LoadedImage image) { this.kind = kind; this.image = image; }
    @Override public void draw(Canvas canvas) {}
    @Override public void setAlpha(int alpha) {}
    @Override public void setColorFilter(ColorFilter filter) {}
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
