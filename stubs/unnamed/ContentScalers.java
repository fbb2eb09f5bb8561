// Stand-in for androidx.window.layout.util.DensityCompatHelperApi34Impl (AndroidX window, not served): density from the current window metrics.
package unnamed;

import android.view.WindowManager;

public final class ContentScalers {
    public static final ContentScaler platform = context ->
            context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();

    /** DensityCompatHelperBaseImpl (before API 34): the density of the context's display metrics. */
    public static final ContentScaler compat = context -> context.getResources().getDisplayMetrics().density;
}
