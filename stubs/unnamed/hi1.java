// Stand-in for Compose's androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) (outside code): plain, nothing measures or draws.
package unnamed;

public class hi1 extends HorizontalAlignElement {
    public hi1(Object alignment) { super(alignment); }
}
