// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (outside code): plain, nothing measures or draws.
package unnamed;

public class SelectionHandles {
    /** isSelectionHandleInVisibleBound: nothing is laid out, so no handle is in view. */
    public static boolean hasHandle(SelectionController manager, boolean isStartHandle) { return false; }
}
