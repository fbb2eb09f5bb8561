// Stand-in for the ServiceConnection that Play services' ConnectionTracker binds (outside code): a plain ServiceConnection.
package unnamed;

public interface TrackedConnection extends android.content.ServiceConnection {
}
