// Stand-in for the listener type held by Play services' ListenerHolder (com.google.android.gms.common.api.internal).
package unnamed;

public interface TrackedListener {
}
