/*
 * Keeps the scroll state that tracks a dragged anchor. updateBounds reads the anchor's new
 * rectangle and shifts anchorOffset just enough to bring it into the visible window. It then
 * clamps that offset to the scrollable range and records the range and the visible size.
 */
package unnamed;

public final class DragAnchorState {
    /**
     * Shared spring spec built from a ThresholdProvider(2) and a VisibilityThreshold(8).
     */
    public static final SpringSpec DEFAULT_SPEC = SpringFactory.create(
            new ThresholdProvider(2),
            new VisibilityThreshold(8)
    );
    public final ValueAnimator2 anchorOffset;
    public final ValueAnimator2 dragOffset;
    public final IntValueAnimator currentIndex;
    public final AnimationState animation;
    public long timestamp;
    public RectF4 anchorPosition;

    public DragAnchorState(Orientation orientation, float defaultDraggableAnchorOffset) {
        this.anchorOffset = new ValueAnimator2(defaultDraggableAnchorOffset);
        this.dragOffset = new ValueAnimator2(0f);
        this.currentIndex = new IntValueAnimator(0);
        this.anchorPosition = RectF4.ZERO;
        this.timestamp = TextRange.ZERO;
        this.animation = new AnimationState(orientation, ValuePolicy.DEFAULT);
    }

    public final void updateBounds(Orientation orientation, RectF4 bounds, int visibleSize, int totalSize) {
        // The scrollable range is what lies beyond the visible part, e.g. total 300 and visible
        // 100 give 200; this becomes the clamp limit below.
        int maxOffset = totalSize - visibleSize;
        ValueAnimator2 anchorOffset = this.anchorOffset;
        this.dragOffset.set(maxOffset);
        float left = bounds.left;
        float top = bounds.top;
        // The offset is only adjusted when the top-left corner moved, so repeated calls with the
        // same bounds only re-clamp.
        boolean positionChanged = left != this.anchorPosition.left || top != this.anchorPosition.top;
        if (positionChanged) {
            boolean v = orientation == Orientation.Vertical;
            float aStart = v ? top : left;
            float aEnd = v ? bounds.bottom : bounds.right;
            float offset = anchorOffset.get();
            float y2 = visibleSize + offset;
            float delta = 0f;
            // Logic for adjusting offset when bounds change
            if (aEnd > y2 || (aStart < offset && aEnd - aStart > visibleSize)) {
                delta = aEnd - y2;
            } else if (aStart < offset && aEnd - aStart <= visibleSize) {
                delta = aStart - offset;
            }

            anchorOffset.set(anchorOffset.get() + delta);
            this.anchorPosition = bounds;
        }
        // Clamping keeps the offset within 0 and maxOffset even after a large delta, e.g. 250
        // becomes 200.
        anchorOffset.set(MathUtil.clamp(
                anchorOffset.get(),
                0f,
                maxOffset
        ));
        this.currentIndex.set(visibleSize);
    }
}
