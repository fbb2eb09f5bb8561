// Stand-in for Coil's coil3.request.ImageRequest (outside code): the data to load, its size resolver, target and extras.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final Object target;
    public final Defined defined;
    public final HashMap<f2, Object> extras;

    /** The values the caller set explicitly (null when left to the defaults). */
    public static final class Defined {
        public final SizeResolver sizeResolver;
        public Defined(SizeResolver sizeResolver) { this.sizeResolver = sizeResolver; }
    }

    public ImageLoadRequest(ImageLoadRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.defined = new Defined(builder.sizeResolver);
        this.extras = new HashMap<>(builder.extras);
    }

    public static ImageLoadRequestBuilder newBuilder(ImageLoadRequest request) {
        ImageLoadRequestBuilder builder = new ImageLoadRequestBuilder(request.context);
        builder.data = request.data;
        builder.target = request.target;
        builder.sizeResolver = request.defined.sizeResolver;
        builder.extras.putAll(request.extras);
        return builder;
    }

    /** The extra under key, or its default. */
    public Object extra(f2 key) { return extras.containsKey(key) ? extras.get(key) : key.defaultValue; }
}
