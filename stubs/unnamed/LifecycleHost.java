// Stand-in for AndroidX lifecycle's LifecycleOwner under its renamed name (outside code): gives its lifecycle.
package unnamed;

public interface LifecycleHost {
    LifecycleRef getLifecycle();
}
