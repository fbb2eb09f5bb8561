// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode (outside code): plain, nothing measures or draws.
package unnamed;

public class BoxAlignNode extends BaseController {
    public AlignBounds bounds;
    public Alignment alignment;
    public Orientation orientation;
}
