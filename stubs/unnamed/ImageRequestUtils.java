// Stand-in for Coil compose's AsyncImage helpers (outside code): the size resolver for a content scale and the unsupported-data error.
package unnamed;

public class ImageRequestUtils {
    public static final int defaultsMarker = 0;
    /** rememberSizeResolver(contentScale): nothing measures here, so images load at their original size. */
    public static SizeResolver rememberSizeResolver(Object contentScale, Composer composer) { return SizeResolver.ORIGINAL; }
    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}
