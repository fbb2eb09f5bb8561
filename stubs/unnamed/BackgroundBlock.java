// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit (outside code): the graphics-layer block, kept and never run.
package unnamed;

public interface BackgroundBlock {
}
