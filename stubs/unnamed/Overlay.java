// Stand-in for Compose's androidx.compose.foundation.PlatformMagnifier (outside code): plain, nothing measures or draws.
package unnamed;

public interface Overlay {
    /** PlatformMagnifier: move to sourceCenter (and magnifierCenter), packed offsets. */
    void update(long sourceCenter, long magnifierCenter);
    void dismiss();
    long getSize();
}
