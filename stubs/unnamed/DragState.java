// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (outside code): plain, nothing measures or draws.
package unnamed;

public class DragState {
    /** LazyListState as the scroll drag reads it. */
    public float pendingScroll;
    public final MutableValue focusFlow = new MutableValue(new FocusTarget(0), null);
    public final MutableValue focusedState = new MutableValue(kotlin.Unit.INSTANCE, null);
    public FocusTarget anchorTarget;
    public boolean reverse;
    public Handle activeJob;

    /** Nothing is laid out, so there is no content to scroll in either direction. */
    public boolean canScrollUp() { return false; }
    public boolean canScrollDown() { return false; }

    public FocusTarget currentPosition() { return (FocusTarget) focusFlow.getValue(); }

    public void updateTarget(FocusTarget target, boolean reverse, boolean visible) { focusFlow.setValue(target); }

    public void applyDelta(float delta, FocusTarget target) { pendingScroll = 0f; }
}
