// Stand-in for Compose's androidx.compose.foundation.layout.HorizontalAlignElement (outside code): plain, nothing measures or draws.
package unnamed;

public class AlignModifier extends HorizontalAlignElement {
    public AlignModifier(Object alignment) { super(alignment); }
}
