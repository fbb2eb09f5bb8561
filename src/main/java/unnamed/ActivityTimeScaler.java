/*
 * Multiplies a tracker's elapsed milliseconds by a configured factor when startTimer runs, and
 * divides the value back when an activity next starts. startTimer registers this object for
 * activity lifecycle callbacks, and onActivityStarted calls stopTimer, which unregisters it before
 * undoing the scaling. A factor of exactly 1.0 makes both methods return at once, so nothing is
 * registered and the value is untouched. If the weakly held tracker holder has been collected, the
 * tracker reference is released instead and no scaling happens.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTimeScaler implements Application.ActivityLifecycleCallbacks {
    public final TrackerRef tracker;
    /**
     * Factor applied to the tracker's elapsed milliseconds; exactly 1.0 turns both timer methods
     * into no-ops.
     */
    public final double scale;

    public ActivityTimeScaler(TrackerRef trackerRef, TrackerHolder trackerHolder) {
        this.tracker = trackerRef;
        // When present, the option must be a Number, because it is cast before use.
        Object configured = trackerHolder.options.defaults.extras.values.get(DefaultValues.DOUBLE_PROP);
        // falls back to 1.0 (no scaling) when the option is absent
        this.scale = ((Number) (configured == null ? Double.valueOf(1.0) : configured)).doubleValue();
    }

    public final void startTimer(Context context) {
        // This is the same test as in stopTimer, which keeps registration and unregistration
        // paired.
        if (this.scale == 1.0d) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // getClass() throws a NullPointerException if there is no application context; the cast
        // below also requires that context to be an Application.
        applicationContext.getClass();
        ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
        TrackerHolder holder = (TrackerHolder) ((WeakReference) this.tracker.holderRef).get();
        // The callbacks stay registered on this path; only the tracker reference is released.
        if (holder == null) {
            this.tracker.release();
            return;
        }
        Tracker tracker = holder.getTracker();
        if (tracker != null) {
            long elapsedMillis;
            // The read and the write happen under the tracker's lock, so no other write can land
            // between them. Example: scale 2.0 turns 1500 into 3000.
            synchronized (tracker.lock) {
                elapsedMillis = tracker.state.elapsedMillis;
                tracker.setElapsedMillis((long) (this.scale * elapsedMillis));
            }
        }
    }

    public final void stopTimer(Context context) {
        if (this.scale == 1.0d) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
        TrackerHolder holder = (TrackerHolder) ((WeakReference) this.tracker.holderRef).get();
        if (holder == null) {
            this.tracker.release();
            return;
        }
        Tracker tracker = holder.getTracker();
        if (tracker != null) {
            long elapsedMillis;
            synchronized (tracker.lock) {
                elapsedMillis = tracker.state.elapsedMillis;
            }
            // Division followed by truncation to long does not always restore the starting value.
            // Example: scale 0.5 turns 1001 into 500 in startTimer, and 500 / 0.5 gives back 1000.
            tracker.setElapsedMillis((long) (elapsedMillis / this.scale));
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // This is the only callback with an effect: an activity start after startTimer reverses
        // the scaling and unregisters this object.
        stopTimer(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
