// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope withTransform restore helper (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawStateUtil {
}
