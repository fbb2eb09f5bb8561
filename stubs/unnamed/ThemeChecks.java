// Stand-in for androidx.appcompat.widget.ThemeUtils (AppCompat, not served): the AppCompat theme check has nothing to check here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeChecks {
    public static void verify(View view, Context context) {
    }
}
