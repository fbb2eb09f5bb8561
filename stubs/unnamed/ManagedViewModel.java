// Stand-in for androidx.window.layout.WindowMetrics (AndroidX window, not served): bounds and density built by ViewModelFactory.
package unnamed;

import android.graphics.Rect;

public class ManagedViewModel {
    public final Rect bounds;
    public final float density;

    public ManagedViewModel(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
