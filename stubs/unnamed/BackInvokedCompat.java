// Renamed androidx.activity.ComponentActivity.Api33Impl (AndroidX activity): the activity's platform back dispatcher.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCompat {
    public static OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
