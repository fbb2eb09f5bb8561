// Stand-in for Compose UI's graphics.Canvas (AndroidCanvas, outside code): save/restore do nothing (nothing draws).
package unnamed;

public class ImageBitmapState extends PainterState {
    public void begin() {}
    public void end() {}
}
