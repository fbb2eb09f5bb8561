// Stand-in for Compose foundation's OffsetNode (outside code): the Modifier.Node of Modifier.offset, keeping x and y; nothing lays out.
package unnamed;

public class OffsetModifierNode extends BaseController {
    public float offsetX;
    public float offsetY;
}
