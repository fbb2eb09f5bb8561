// Stand-in for Compose's androidx.compose.foundation.layout.HorizontalAlignElement (outside code): plain, nothing measures or draws.
package unnamed;

public class HorizontalAlignElement extends FoundationModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
