/*
 * Sets a window's layoutInDisplayCutoutMode to Android's short-edges (1) or always (3) constant,
 * letting content extend into display cutouts.
 */
package unnamed;

import android.view.WindowManager;

public abstract class DisplayCutoutHelper {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
