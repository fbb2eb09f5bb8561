// Stand-in for Coil's coil3.Uri (outside code): an image address, decoded from a local file or content URI with BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

public final class ImageSource {
    public final String data;

    public ImageSource(String data) {
        this.data = data;
    }

    public Uri toAndroidUri() {
        return data.startsWith("/") ? Uri.fromFile(new java.io.File(data)) : Uri.parse(data);
    }

    /** The image as a bitmap, or null when it cannot be read. */
    public Bitmap decode(Context context) {
        if (data.startsWith("/")) return BitmapFactory.decodeFile(data);
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(data))) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSource && ((ImageSource) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
