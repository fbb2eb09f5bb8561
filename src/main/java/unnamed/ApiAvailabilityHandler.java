/*
 * Handles messages on the constructing thread's looper: message code 1 checks availability against
 * ServicesVersion.minimum, and any other code is logged as a warning and dropped. For statuses 1,
 * 2, 3 and 9 it asks the checker for a resolution intent and shows an error notification. The
 * notification carries a PendingIntent wrapping that intent, or null when there is no intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends LooperHandler {
    public final AvailabilityChecker apiAvailability;
    public final Context appContext;

    public ApiAvailabilityHandler(AvailabilityChecker apiAvailability, Context context) {
        // A thread without a looper would leave Looper.myLooper() null, so the handler falls back
        // to the main looper and can be built from any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = apiAvailability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int i2 = ServicesVersion.minimum;
        AvailabilityChecker checker = this.apiAvailability;
        Context context = this.appContext;
        int status = checker.checkAvailability(context, i2);
        int i3 = ServicesUtil.versionCode;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = checker.resolutionIntent(status, context, "n");
            checker.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
