// Stand-in for Compose UI's graphics.Canvas (outside code): a canvas; draw calls do nothing.
package unnamed;

public class PainterState {
    /** Coil compose's AsyncImageState under this name: the model, its equality and the loader. */
    public Object model;
    public ModelEqualityDelegate equalityDelegate = ModelEqualityDelegate.DEFAULT;
    public ImageFetcher imageLoader = new ImageFetcher();
}
