// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewParent (outside code): plain, nothing measures or draws.
package unnamed;

public interface RevealParent {
    /** BringIntoViewParent.bringChildIntoView(childCoordinates, boundsProvider). */
    Object runSuspending(LayoutCoordinator childCoordinates, NodeLambda boundsProvider, CoroutineStep continuation);

    default boolean canScroll() { return false; }
}
