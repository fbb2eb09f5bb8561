// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (Play services): listener and tag as a key.
package unnamed;

import java.util.Objects;

/**
 * Equal only for the identical listener and an equal tag.
 */
public final class TrackerKey {
    public final Object listener;
    public final String tag;

    public TrackerKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackerKey && ((TrackerKey) o).listener == listener && ((TrackerKey) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }
}
