// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (outside code): plain, nothing measures or draws.
package unnamed;

public class IndexSource {
    /** LazyListState: first visible item and its offset (nothing scrolls here, so they stay as set). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public IndexSource(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
