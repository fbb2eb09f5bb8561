// Renamed androidx.activity.OnBackPressedDispatcher.Api33Impl (AndroidX activity): registers and unregisters the platform back callback.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class e2 {
    /**
     * Priority fixed here; AndroidX passes it as an argument.
     */
    public static void i(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void k(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
