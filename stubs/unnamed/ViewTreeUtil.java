// Renamed androidx.savedstate.ViewTreeSavedStateRegistryOwner (AndroidX savedstate): the real lookup.
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeUtil {
    private ViewTreeUtil() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
