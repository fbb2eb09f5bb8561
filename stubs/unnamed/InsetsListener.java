// Renamed androidx.core.view.OnApplyWindowInsetsListener (AndroidX core): applies window insets to a view.
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
