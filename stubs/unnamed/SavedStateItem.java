// Renamed androidx.savedstate.SavedStateRegistry.SavedStateProvider (AndroidX savedstate): is the real interface.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateItem extends SavedStateRegistry.SavedStateProvider {
}
