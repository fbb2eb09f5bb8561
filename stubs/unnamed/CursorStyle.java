// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey) (outside code): plain, nothing measures or draws.
package unnamed;

public class CursorStyle {
    /** SelectionHandleInfoKey semantics key. */
    public static final String KEY = "SelectionHandleInfo";
}
