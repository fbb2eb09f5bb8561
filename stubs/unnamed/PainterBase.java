// Stand-in for Compose UI's graphics.painter.Painter (outside code): a marker for painter image data.
package unnamed;

public abstract class PainterBase {}
