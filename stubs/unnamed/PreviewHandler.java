// Stand-in for Coil compose's AsyncImagePreviewHandler (outside code): used only in inspection mode, which never holds here.
package unnamed;

public class PreviewHandler {}
