// Stand-in for the saved-state registry state of AndroidX savedstate (SavedStateRegistryImpl): owner lifecycle, providers, restored bundle.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateOwner {
    public final LifecycleProvider lifecycleOwner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateOwner(LifecycleProvider lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void performAttach() {
        attached = true;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // This stub never checks restored, unlike AndroidX, which throws IllegalStateException
        // when state is consumed before restore.
        if (restoredState == null) return null;
        Bundle b = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return b;
    }

    public void registerSavedStateProvider(String key, SavedStateItem provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            ((Map<String, SavedStateItem>) providers).put(key, provider);
        }
    }
}
