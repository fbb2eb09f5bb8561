// Stand-in for Compose's androidx.compose.foundation.layout.RowColumnParentData (outside code): plain, nothing measures or draws.
package unnamed;

public class ChildLayoutData {
    /** RowColumnParentData: weight, fill and the cross-axis alignment of a child. */
    public float weight;
    public boolean fill = true;
    public CrossAxisAlign crossAxisAlign;
}
