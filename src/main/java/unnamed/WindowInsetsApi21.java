/*
 * Static wrappers for View inset calls. The dispatch wrapper goes through the view's dispatch,
 * which reaches its children, while onApply runs only the view's own handling. requestApplyInsets
 * asks the framework to dispatch insets again.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsApi21 {

    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        // reading the field makes sure its class is initialized
        int flags = InsetsConfig.flags;
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets callOnApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
