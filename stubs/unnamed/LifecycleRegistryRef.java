// Stand-in for AndroidX lifecycle's LifecycleRegistry under its renamed name (outside code): its state and observers, kept.
package unnamed;

public class LifecycleRegistryRef implements LifecycleRef {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public void addObserver(Object observer) { observers.add(observer); }
}
