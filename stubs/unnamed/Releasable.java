// Stand-in for an outside releasable resource (outside code): release() is called by a cleanup lambda.
package unnamed;

public interface Releasable {
    void release();
}
