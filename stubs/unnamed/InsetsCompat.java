// Renamed androidx.core.view.WindowInsetsCompat (AndroidX core): a wrapper over the real one, with its impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat insets;
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }

    public static InsetsCompat fromWindowInsets(WindowInsets windowInsets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view));
    }
}
