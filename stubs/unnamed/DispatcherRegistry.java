// Renamed kotlinx.coroutines.Dispatchers (kotlinx-coroutines): DEFAULT hands on to the real Default dispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final WorkDispatcher DEFAULT = new WorkDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
