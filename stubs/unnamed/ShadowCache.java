// Stand-in for Compose's androidx.compose.foundation.BorderCache (outside code): plain, nothing measures or draws.
package unnamed;

public class ShadowCache {
    /** BorderCache: the border path, its cached bitmap and draw cache. */
    public PathBuilder2 path;
    public BitmapHolder bitmap;
    public ImageBitmapState imageState;
    public DrawCache drawCache;
}
