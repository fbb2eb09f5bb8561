package unnamed;

import android.view.WindowManager;

/**
 * Stateless singleton; applyCutoutMode changes the passed params in place.
 */
public final class CutoutModeApplier {
    public static final CutoutModeApplier INSTANCE = new CutoutModeApplier();

    public final void applyCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 3: always extend into the display cutout area
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
