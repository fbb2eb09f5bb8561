// Stand-in for Compose's androidx.compose.foundation.pager.PagerState (outside code): plain, nothing measures or draws.
package unnamed;

public class ProgressState {
    /** currentPageOffsetFraction and currentPage. */
    public float offsetFraction;
    public int currentIndex;
    /** Whether a scroll runs now. */
    public final Activity scrollActivity = new Activity();
    /** The coroutine scope the pager's animations run in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Host> hostState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Host());

    public static final class Activity {
        public boolean active;
        public boolean isActive() { return active; }
    }

    public static final class Host {
        public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** updateTargetPage: no page is measured here, so nothing changes. */
    public void updateRemaining(ProgressCollector collector, float remaining) {}

    /** Stops a running scroll. */
    public Object cancelScroll() { scrollActivity.active = false; return kotlin.Unit.INSTANCE; }

    /** snapToItem: the page becomes current at once with the given offset. */
    public Object snapTo(float fraction, int index, boolean forceRemeasure) {
        currentIndex = index;
        offsetFraction = fraction;
        return kotlin.Unit.INSTANCE;
    }
}
