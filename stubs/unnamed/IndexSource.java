// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (outside code): plain, nothing measures or draws.
package unnamed;

public class IndexSource {
    /** LazyListScrollPosition: the first visible item and the nearest range of items kept around it (all items here). */
    public static class ScrollPosition {
        public final MutableValue nearestRange = new MutableValue(new IndexRange(0, Integer.MAX_VALUE - 1, 1), null);
    }

    /** LazyListState: first visible item and its offset (nothing scrolls here, so they stay as set). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** LazyListState.itemAnimator (LazyLayoutItemAnimator, R8-merged into AlertHubClient's no-argument form); nothing animates here, so it stays unset. */
    public AlertHubClient itemProvider;

    public IndexSource(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public int currentIndex() { return firstVisibleItemIndex; }

    /** animateScrollToItem / scrollToItem: nothing animates, the position is set at once. */
    public void moveTo(int index) { jumpTo(index); }
    public void goTo(int index) { jumpTo(index); }
    public void jumpTo(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
    }
}
