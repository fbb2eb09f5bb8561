// Stand-in for Coil's coil3.ImageLoader (outside code): decodes local files and content URIs with BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageFetcher {
    /** The request's data as a bitmap image, or null when it cannot be read. */
    public LoadedImage execute(ImageLoadRequest request) {
        Object data = request.data;
        String address = data instanceof ImageSource ? ((ImageSource) data).data : data == null ? null : data.toString();
        if (address == null) return null;
        Bitmap bitmap = new ImageSource(address).decode((Context) request.context);
        return bitmap == null ? null : new BitmapImageWrapper(bitmap);
    }
}
