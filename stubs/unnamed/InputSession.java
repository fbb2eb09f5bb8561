// Stand-in for Compose UI's platform.AndroidPlatformTextInputSession (outside code): lock, disposed flag and the (weakly held) connections.
package unnamed;

public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final RefVector connections = new RefVector();
    public final InputTarget target;
    public final Object onDispose;
    public InputSession(InputTarget target, Object onDispose) { this.target = target; this.onDispose = onDispose; }
}
