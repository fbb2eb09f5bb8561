/*
 * Layout node that serves reveal requests coming from descendants and always reports that it
 * cannot scroll. runSuspending builds a bounds lambda and runs a scoped reveal coroutine with it.
 * It returns the suspended marker when that coroutine suspends and the unit value otherwise. The
 * lookup helper yields bounds only once onLayoutChanged has set the invalidated flag while the
 * node is attached.
 */
package unnamed;

public final class ScopedLayoutNode extends BaseController implements RevealParent, PlacementAware {
    public RevealResponder delegate;
    public boolean invalidated;

    @Override
    public final Object runSuspending(LayoutCoordinator scope, NodeLambda block, CoroutineStep continuation) {
        CapturingLambda boundsLambda = new CapturingLambda(this, scope, block, 4);
        Object result = ScopeRunner.runScoped(new RevealCoroutine(this, scope, block, boundsLambda, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final void onLayoutChanged(PlacementCoordinates coordinates) {
        this.invalidated = true;
    }

    /**
     * Returns the rectangle from the block moved by the child's offset inside this node,
     * or null while this node or the child is not attached and placed.
     */
    public static final RectF4 runSuspending$lookupAndMeasure(
            ScopedLayoutNode scopedLayoutNode,
            LayoutCoordinator childCoordinator,
            NodeLambda boundsProvider) {
        // Until a layout pass has been seen there are no coordinates to translate against, so no
        // rectangle is produced.
        if (!scopedLayoutNode.attached || !scopedLayoutNode.invalidated) {
            return null;
        }
        LayoutCoordinator layoutCoordinates = ComposeUtils.requireAttachedCoordinates(scopedLayoutNode);
        // The child's coordinates count only if its tail is attached. The block's rectangle, given
        // in child space, is then shifted by the child's top-left corner measured inside this
        // node.
        LayoutCoordinator parentCoords = childCoordinator.tail().attached ? childCoordinator : null;
        if (parentCoords == null) {
            return null;
        }
        RectF4 rectFinParent = (RectF4) boundsProvider.invoke();
        if (rectFinParent == null) {
            return null;
        }
        return rectFinParent.translate(layoutCoordinates.boundsOf(parentCoords, false).topLeft());
    }
}
