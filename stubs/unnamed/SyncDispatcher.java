// Stand-in for Compose's androidx.compose.foundation.gestures.PressGestureScopeImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class SyncDispatcher {
    /** PressGestureScopeImpl: whether the current press was released or cancelled. */
    public boolean isReleased;
    public boolean isCanceled;
}
