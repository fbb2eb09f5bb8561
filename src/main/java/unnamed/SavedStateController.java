/*
 * Restores and saves an owner's saved-state registry through one Bundle entry. performRestore must
 * run once, before the owner's lifecycle reaches STARTED, and it attaches the owner first if
 * needed. It keeps the nested bundle found under the registry key as restoredState. performSave
 * later writes that restored data, plus each registered provider's fresh state, back under the
 * same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {

    public final SavedStateOwner owner;

    public final SavedStateProvider recorder;

    public SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
        this.recorder = new SavedStateProvider(owner);
    }

    public final void performRestore(Bundle savedState) {
        Bundle state = savedState;
        SavedStateOwner owner = this.owner;
        SavedStateOwner registryOwned = owner;

        LifecycleProvider lifecycle = registryOwned.lifecycleOwner;
        if (!registryOwned.attached) {
            registryOwned.performAttach();
        }

        TrackedLifecycle registry = (TrackedLifecycle) lifecycle.getLifecycle();
        // Restoring at STARTED or later, or a second time, is reported as a failure instead of
        // replacing the state.
        if (registry.currentState.compareTo(LifecycleStage.STARTED) < 0) {
            if (registryOwned.restored) {
                CoroutineGuard.fail("SavedStateRegistry was already restored.");
            } else {
                Bundle bundle = state;
                if (bundle != null)
                    if (bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        String key = "androidx.lifecycle.BundlableSavedStateRegistry.key";
                        Bundle restoredBundle = MathUtil.getBundle(key, bundle);
                        registryOwned.restoredState = restoredBundle;
                        registryOwned.restored = true;
                        return;
                    }

                // A null bundle, or one without the key, still counts as restored, just with no
                // state.
                registryOwned.restoredState = null;
                registryOwned.restored = true;
            }
        } else {
            LifecycleStage currentState = ((TrackedLifecycle) lifecycle.getLifecycle()).currentState;
            ErrorUtil.failWithState(currentState, "performRestore cannot be called when owner is ");
        }
    }

    public final void performSave(Bundle outBundle) {
        SavedStateOwner owner = this.owner;
        IdPair[] idPairs = new IdPair[0];
        Bundle stateBundle = CloseHelper.createBundle(Arrays.copyOf(idPairs, 0));
        Bundle currentRestoreBundle = owner.restoredState;
        if (currentRestoreBundle != null) {
            // Restored entries go in first, so a provider with the same key overwrites its old
            // state. Entries that no provider claims carry over into this save.
            stateBundle.putAll(currentRestoreBundle);
        }

        Object lock = owner.lock;
        // The provider map is read under owner.lock while each saveState runs.
        synchronized (lock) {
            for (Map.Entry entry : (Set<Map.Entry>) owner.providers.entrySet()) {
                String key = (String) entry.getKey();
                SavedStateItem stateItem = (SavedStateItem) entry.getValue();
                Bundle savedBundle = stateItem.saveState();
                stateBundle.putBundle(key, savedBundle);
            }
        }

        // When there is neither restored data nor any provider, nothing is written, so outBundle
        // gets no empty entry.
        if (!stateBundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", stateBundle);
        }
    }
}
