// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services): services count as present, so nothing needs resolving.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class AvailabilityChecker {
    public static final AvailabilityChecker instance = new AvailabilityChecker();

    public int checkAvailability(Context context, int minimumVersion) {
        return 0;
    }

    public Intent resolutionIntent(int status, Context context, String tag) {
        return null;
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
    }
}
