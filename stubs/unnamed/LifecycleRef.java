// Stand-in for AndroidX lifecycle's Lifecycle under its renamed name (outside code): observers can be added.
package unnamed;

public interface LifecycleRef {
    void addObserver(Object observer);
}
