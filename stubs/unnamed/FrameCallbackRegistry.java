// Stand-in for Compose UI's platform.AndroidUiDispatcher (outside code): lock and frame callbacks.
package unnamed;

public class FrameCallbackRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
}
