// Stand-in for Compose UI's graphics.BlockGraphicsLayerModifier (outside code): its layer block.
package unnamed;

public class LayerNode {
    public LayerState layerState;

    /** The layer block's holder: block() gives it. */
    public static class LayerState {
        public kotlin.jvm.functions.Function1 block;
        public kotlin.jvm.functions.Function1 block() { return block; }
    }
}
