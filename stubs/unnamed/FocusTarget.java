// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListMeasureResult (outside code): plain, nothing measures or draws.
package unnamed;

public class FocusTarget implements ComposeNode {
    /** LazyListMeasureResult: first visible item index; a scrolled copy exists only when nothing needs remeasuring, which here is never. */
    public final int firstVisibleItemIndex;

    public FocusTarget(int firstVisibleItemIndex) { this.firstVisibleItemIndex = firstVisibleItemIndex; }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, a remeasure is needed. */
    public FocusTarget findItem(int delta, boolean updateAnimations) { return null; }
}
