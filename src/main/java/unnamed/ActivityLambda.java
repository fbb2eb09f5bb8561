package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import java.util.Map;

import my.mellevex.app.MainActivity;

/** The main activity's activity-result callbacks: 0 the first-run permission request, 1 the precise-location request, 2 the return from the app's system settings. */
public final class ActivityLambda implements ItemClickHandler {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean granted;
        switch (this.kind) {
            case 0:
            case 1: {
                // Either fine or coarse location is enough; the map works with approximate location.
                Map grants = (Map) result;
                granted = Boolean.TRUE.equals(grants.get(Manifest.permission.ACCESS_FINE_LOCATION))
                        || Boolean.TRUE.equals(grants.get(Manifest.permission.ACCESS_COARSE_LOCATION))
                        || hasLocation(this.activity);
                break;
            }
            default:
                // The user may have changed the permission in the system settings.
                granted = hasLocation(this.activity);
                break;
        }
        this.activity.getViewModel().setLocationGranted(granted);
        // After the precise-location request or the settings, the precision is read again, and a waiting Start goes on.
        if (this.kind != 0) this.activity.getViewModel().checkAutoRefresh();
        return kotlin.Unit.INSTANCE;
    }

    public static boolean hasLocation(MainActivity activity) {
        return activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
