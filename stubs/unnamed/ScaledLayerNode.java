// Stand-in for Compose UI's graphics-layer modifier node with a scale layer block (outside code).
package unnamed;

public class ScaledLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
