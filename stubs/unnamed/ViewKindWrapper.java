// Stand-in for androidx.core's WindowInsetsControllerCompat impl (AndroidX core internal): the root view it works on.
package unnamed;

import android.view.View;

public final class ViewKindWrapper {
    public final int kind;
    public View view;

    public ViewKindWrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
