// Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (outside code): plain, nothing measures or draws.
package unnamed;

public class ShadowParams extends BaseController {
    /** BorderModifierNode: width, brush, shape and the cache of what it draws (nothing draws here). */
    public float width;
    public SolidBrush brush;
    public OutlineFactory outline;
    public ShadowCache cache;

    public ShadowParams(float width, SolidBrush brush, OutlineFactory outline) {
        this.width = width;
        this.brush = brush;
        this.outline = outline;
    }
}
