// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope withTransform restore helper (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawStateUtil {
    /** The end of withTransform: the canvas is restored and the size read before save is put back. */
    public static void restore(CanvasDrawContext drawContext, long previousSize) {
        drawContext.getSettingsConfig().restore();
        drawContext.setSize(previousSize);
    }
}
