// Renamed androidx.core.view.ViewCompat (AndroidX core): the view-animator map it keeps.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatBase {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatBase() {
    }
}
