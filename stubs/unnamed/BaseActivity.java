// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed; AppCompat is not served): the real ComponentActivity plus the saved-state controller field its subclass reads.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public class BaseActivity extends ComponentActivity {
    /** AppCompatActivity's view of the activity's saved-state controller: the registry it owns. */
    public static final class SavedStateController {
        public final SavedStateRegistry savedStateRegistry;

        SavedStateController(SavedStateRegistry savedStateRegistry) {
            this.savedStateRegistry = savedStateRegistry;
        }
    }

    public final SavedStateController savedStateRegistryController = new SavedStateController(getSavedStateRegistry());

    {
        // AppCompatDelegate tracks its active delegates; the per-app locale calls reach the activities through it.
        AppLocaleManager.addActiveContext(this);
    }
}
