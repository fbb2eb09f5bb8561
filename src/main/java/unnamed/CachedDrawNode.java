/*
 * Caches the result of a draw block and replays it on each draw until something invalidates it.
 * The constructor links the shared drawState back to this node. The first draw runs the block
 * under read observation, and the block must fill drawState.drawResult; later draws reuse that
 * result. Changes to density, layout direction, measure result or observed reads, and detaching,
 * all route through invalidateDraw, which clears the cache and requests a remeasure.
 */
package unnamed;

public final class CachedDrawNode extends BaseController implements DrawingNode, ValueConverter, ReadObserverNode {
    public boolean drawn;
    public final ContentMeasureScope drawState;
    public ValueHandler onDraw;

    public CachedDrawNode(ContentMeasureScope drawState, ValueHandler onDraw) {
        super();
        this.drawState = drawState;
        this.onDraw = onDraw;
        drawState.cacheNode = this;
    }

    @Override
    public final void onDensityChanged() {
        invalidateDraw();
    }

    @Override
    public final void onLayoutDirectionChanged() {
        invalidateDraw();
    }

    /**
     * Both the flag and the stored result are cleared, so the next draw cannot replay stale
     * output.
     */
    public final void invalidateDraw() {
        drawn = false;
        drawState.drawResult = null;
        ComposeUtils.requestRemeasureIfAttached(this);
    }

    @Override
    public final ScreenDensity getDensity() {
        return ComposeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getDrawSize() {
        return Geometry.toSize(ComposeUtils.requireCoordinatorOfKind(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return ComposeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onObservedReadsChanged() {
        invalidateDraw();
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        invalidateDraw();
    }

    @Override
    public final void onMeasureResultChanged() {
        invalidateDraw();
    }

    @Override
    public final void draw(CanvasScope canvasScope) {
        // The block runs only when no valid cached result exists. Its reads are observed against
        // this node, so a change to any of them reaches onObservedReadsChanged.
        if (!drawn) {
            drawState.drawResult = null;
            NodeLambda readBlock = new NodeLambda(4, this, drawState);
            IconProvider.observeReads(this, readBlock);
            // The block is expected to set drawResult; if it leaves it null, the draw throws
            // instead of silently drawing nothing.
            if (drawState.drawResult == null) {
                throw StringUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            drawn = true;
        }
        CanvasSurface noClipScope = drawState.drawResult;
        noClipScope.getClass();
        ((ValueHandler) noClipScope.block).invoke(canvasScope);
    }
}
