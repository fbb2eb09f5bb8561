// Stand-in for Coil compose's ContentPainterElement (outside code): kept on the chain with the request and content description.
package unnamed;

/**
 * Only holds its arguments: unlike Coil's element, it makes no modifier node and starts no load.
 */
public class ImagePainterElement implements wc2 {
    public final ImageLoadRequest request;
    public final ModelEqualityDelegate equalityDelegate;
    public final ImageFetcher imageLoader;
    public final Object onState, alignment, contentScale;
    public final PreviewHandler previewHandler;
    public final String contentDescription;
    public ImagePainterElement(ImageLoadRequest request, ModelEqualityDelegate equalityDelegate, ImageFetcher imageLoader, Object onState, Object alignment, Object contentScale, PreviewHandler previewHandler, String contentDescription) {
        this.request = request; this.equalityDelegate = equalityDelegate; this.imageLoader = imageLoader; this.onState = onState;
        this.alignment = alignment; this.contentScale = contentScale; this.previewHandler = previewHandler; this.contentDescription = contentDescription;
    }
}
