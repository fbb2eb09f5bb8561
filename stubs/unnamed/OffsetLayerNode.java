// Stand-in for Compose UI's graphics-layer modifier node with layerBlock (offset) (outside code): plain, nothing measures or draws.
package unnamed;

public class OffsetLayerNode {
}
