// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode (outside code): plain, nothing measures or draws.
package unnamed;

public class ContentInViewNode extends BaseController {
    /** ContentInViewNode: viewport size (-1 until placed; nothing is placed here), waiting requests and the focused child. */
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public kotlin.jvm.functions.Function0 focusedChildBounds = () -> null;
    public boolean trackingFocusedChild;

    public long containerSize() { return viewportSize; }

    /** relocationOffset: nothing scrolls, so no offset. */
    public long relocationOffset(RectF4 bounds, long containerSize, long extra) { return 0L; }

    /** isMaxVisible$default: with nothing laid out, every rectangle counts as visible. */
    public static boolean isMaxVisible(ContentInViewNode node, RectF4 bounds, long size, long extra, int mask) { return true; }

    /** calculateScrollDelta$default: nothing to scroll. */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec, long size) { return 0f; }
}
