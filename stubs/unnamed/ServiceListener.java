// Stand-in for Play Core's TaskCompletionSource-like request source: the task it completes.
package unnamed;

public class ServiceListener {
    public final ListenerTask task = new ListenerTask();
}
