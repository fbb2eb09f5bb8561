// Stand-in for Coil compose's LocalAsyncImagePreviewHandler (outside code): no preview handler by default.
package unnamed;

public class PreviewLocals {
    public static final CompositionLocalKey previewHandler = new CompositionLocalKey(() -> null);
}
