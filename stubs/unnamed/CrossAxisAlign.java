// Stand-in for Compose's androidx.compose.foundation.layout.CrossAxisAlignment.AlignmentCrossAxisAlignment / HorizontalCrossAxisAlignment (outside code): plain, nothing measures or draws.
package unnamed;

public class CrossAxisAlign {
    public final HorizontalAlign alignment;

    public CrossAxisAlign(HorizontalAlign alignment) { this.alignment = alignment; }
}
