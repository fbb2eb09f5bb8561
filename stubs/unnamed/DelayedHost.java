// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollableState/ScrollingLogic host with dispatcher (outside code): plain, nothing measures or draws.
package unnamed;

public class DelayedHost {
    public final HostDispatcher dispatcher = new HostDispatcher();
}
