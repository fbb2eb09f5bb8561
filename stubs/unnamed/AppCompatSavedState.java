// Stand-in for androidx.appcompat.app.AppCompatActivity$1 (renamed): the "androidx:appcompat" saved-state provider; without an AppCompat delegate it saves an empty bundle.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatSavedState implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public AppCompatSavedState(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
