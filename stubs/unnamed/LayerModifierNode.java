// Stand-in for Compose UI's graphics.SimpleGraphicsLayerModifier (outside code): its layer block.
package unnamed;

public class LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
