// Renamed androidx.core ViewCompat.Api23Impl (AndroidX core): the real root window insets of a view, or null.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class RootInsetsApi23 {
    private RootInsetsApi23() {
    }

    public static InsetsCompat getRootWindowInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsCompat(insets);
    }
}
