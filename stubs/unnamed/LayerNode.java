// Stand-in for Compose UI's graphics.BlockGraphicsLayerModifier (outside code): its layer block.
package unnamed;

public class LayerNode {
    public kotlin.jvm.functions.Function1 layerState;
}
