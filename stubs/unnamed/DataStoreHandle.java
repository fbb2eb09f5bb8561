// Renamed kotlinx.coroutines.sync.Mutex (kotlinx-coroutines), the data store's lock: release is unlock.
package unnamed;

public class DataStoreHandle extends StoreMutex {
    public final void release(Object owner) {
        unlock(owner);
    }
}
