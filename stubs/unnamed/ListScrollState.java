// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridState (outside code): plain, nothing measures or draws.
package unnamed;

public class ListScrollState {
    /** LazyGridState: first visible item and its offset (nothing scrolls here). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
