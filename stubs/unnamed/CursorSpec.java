// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandleInfo (outside code): plain, nothing measures or draws.
package unnamed;

public class CursorSpec {
    /** SelectionHandleInfo(handle, position, anchor, visible). */
    public final PointerShape handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public CursorSpec(PointerShape handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
