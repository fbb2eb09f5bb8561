// Stand-in for Compose UI's graphics-layer modifier node with an offset layer block (outside code).
package unnamed;

public class OffsetLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
