// Renamed androidx.core WindowInsetsCompat.Impl (AndroidX core): the system-window insets of the real insets.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsImpl {
    public final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    @SuppressWarnings("deprecation")
    public Insets getSystemWindowInsets() {
        return insets.getSystemWindowInsets();
    }
}
