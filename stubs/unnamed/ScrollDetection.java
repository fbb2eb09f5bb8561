// Stand-in for Compose's androidx.compose.foundation.Clickable_androidKt (isComposeRootInScrollableContainer) (outside code): plain, nothing measures or draws.
package unnamed;

public class ScrollDetection {
    /** isComposeRootInScrollableContainer: the host view has no scrolling parent. */
    public static boolean hasScrollableParent(Object node) { return false; }
}
