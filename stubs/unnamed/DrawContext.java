// Stand-in for Compose UI's graphics.drawscope.DrawScope (outside code): a draw scope; nothing draws, so its draw calls do nothing; a name in the DrawScope chain.
package unnamed;

public class DrawContext extends DrawingContext {}
