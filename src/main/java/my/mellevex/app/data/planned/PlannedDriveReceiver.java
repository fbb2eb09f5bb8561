/*
 * Handles a broadcast by moving its work onto a coroutine. It keeps the broadcast open with
 * goAsync, then launches a DriveSyncCoroutine on a new Job, handing it the app, the intent and the
 * pending result.
 */
package my.mellevex.app.data.planned;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import my.mellevex.app.MellevexApp;

import unnamed.DriveSyncCoroutine;
import unnamed.TransitComposables;
import unnamed.bt3;
import unnamed.cl0;
import unnamed.gu;
import unnamed.hi4;
import unnamed.tk0;
import unnamed.vp0;
import unnamed.wl4;

public final class PlannedDriveReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The cast throws ClassCastException if the application object is not a MellevexApp.
        MellevexApp mellevexApp = (MellevexApp) applicationContext;
        // goAsync lets the broadcast stay active after onReceive returns. The PendingResult is
        // passed into the coroutine.
        PendingResult goAsync = goAsync();
        bt3 Job = TransitComposables.Job();
        cl0 supervisorCoroutine = vp0.a;
        wl4.A(gu.j(hi4.O(Job, tk0.f)), null, null, new DriveSyncCoroutine(mellevexApp, intent, goAsync, null, 21), 3);
    }
}
