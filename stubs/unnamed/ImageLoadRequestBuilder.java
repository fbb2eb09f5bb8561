// Stand-in for Coil's coil3.request.ImageRequest.Builder (outside code): collects a request's data, size resolver, target and extras.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class ImageLoadRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public SizeResolver sizeResolver;
    public final HashMap<f2, Object> extras = new HashMap<>();
    public ImageLoadRequestBuilder(Context context) { this.context = context; }
    public ImageLoadRequest build() { return new ImageLoadRequest(this); }
}
