/*
 * Lets a view apply its system-window inset handling to the insets in rect, then writes the
 * consumed result back into rect.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void computeInsetsInto(View view, Rect rect, Rect rect2) {
        WindowInsets sysInsets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build();
        // rect2 is passed to the platform call as its second argument, while rect is both input
        // and output.
        Insets consumed = view.computeSystemWindowInsets(sysInsets, rect2).getSystemWindowInsets();
        rect.set(consumed.left, consumed.top, consumed.right, consumed.bottom);
    }
}
