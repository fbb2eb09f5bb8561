// Stand-in for an R8-shared name: AppCompat's AppCompatDelegateImpl action-mode popup state (not served) and Compose's popup layout parameters (outside code).
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHost {
    public int pendingMenuFeatures;
    public boolean menuInvalidatePosted;
    public PopupWindow popupWindow;
    public View contentView;
    public ViewAnimator fadeAnimation;
    public boolean decorInstalled;
    public View decorView;

    public Action onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public sv1 layoutDirection;

    /** AppCompat panel menus are not part of this build: nothing to rebuild. */
    public void invalidatePanelMenu(int featureId) {
    }

    public void update(Action onDismissRequest, PopupOptions properties, String testTag, sv1 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
