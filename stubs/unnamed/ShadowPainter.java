// Stand-in for Compose UI's graphics.painter.Painter (outside code): draw$default does nothing (nothing draws).
package unnamed;

public class ShadowPainter extends Painter {
    public ShadowPainter(String name) { super(name); }
    public static void paint(Painter painter, DrawingContext scope, long size, Object colorFilter, int mask) {}
}
