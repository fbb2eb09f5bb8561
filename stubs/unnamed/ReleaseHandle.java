// Stand-in for an outside releasable handle of a pooled slot (outside code): release() frees it.
package unnamed;

public interface ReleaseHandle {
    void release();
}
