/*
 * Picks the default content scaler once, when constructed, from the running Android SDK level:
 * ContentScalers.platform from level 34 up, ContentScalers.compat on older releases.
 */
package unnamed;

import android.os.Build;

public final class BitmaskStore implements DisplayCapabilities {
    public final ContentScaler defaultScheme;

    public BitmaskStore() {
        ContentScaler contentScalerChooseAdaptiveScheme;
        if (Build.VERSION.SDK_INT >= 34) {
            contentScalerChooseAdaptiveScheme = ContentScalers.platform;
        } else {
            contentScalerChooseAdaptiveScheme = ContentScalers.compat;
        }
        this.defaultScheme = contentScalerChooseAdaptiveScheme;
        ListFactory.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
