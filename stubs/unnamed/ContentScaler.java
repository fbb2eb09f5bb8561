// Renamed androidx.window.layout.util.DensityCompatHelper (AndroidX window, not served): the display density of a context.
package unnamed;

import android.content.ContextWrapper;

public interface ContentScaler {
    float getDisplayDensity(ContextWrapper context);
}
