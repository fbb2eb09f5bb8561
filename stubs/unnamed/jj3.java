// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (outside code): hands one event to the registry.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Handles its event once; non-LifecycleRegistry registries are silently ignored here.
 */
public class jj3 implements Runnable {
    public final Object registry;
    public final Lifecycle.Event event;
    public boolean ran;

    public jj3(Object registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            if (registry instanceof androidx.lifecycle.LifecycleRegistry) {
                ((androidx.lifecycle.LifecycleRegistry) registry).handleLifecycleEvent(event);
            }
        }
    }
}
