// Renamed androidx.lifecycle.ReportFragment.LifecycleCallbacks (AndroidX lifecycle, final there): the activity callbacks type the app registers.
package unnamed;

import android.app.Application;

public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
}
