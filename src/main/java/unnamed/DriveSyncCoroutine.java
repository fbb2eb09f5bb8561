package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import my.mellevex.app.MellevexApp;

/**
 * Merged suspend lambda. Kind 21 is the planned-drive alarm's work (PlannedDriveReceiver): load the drive,
 * post its reminder with the arrive/leave times the alarm carried, arm the next alarm, and always finish the
 * broadcast. Kind 0 (the restore step of DriveRestoreCoroutine) is not written yet: it depends on the
 * restorer type of the backup screen.
 */
public final class DriveSyncCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int step;
    public Object drive;

    public DriveSyncCoroutine(MellevexApp app, Intent intent, BroadcastReceiver.PendingResult pending, Continuation completion, int kind) {
        this(app, intent, pending, null, completion, kind);
    }

    public DriveSyncCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DriveSyncCoroutine(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DriveSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(CoroutineSingletons2.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 21) {
            throw new IllegalStateException("DriveSyncCoroutine kind " + kind + " is not written yet");
        }
        MellevexApp app = (MellevexApp) first;
        Intent intent = (Intent) second;
        BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) third;
        PlannedDriveScheduler scheduler = app.getContainer().plannedDriveStore;
        boolean done = true;
        try {
            ResultThrower.throwOnFailure(result);
            switch (step) {
                case 0: {
                    String id = intent.getStringExtra("plannedDriveId");
                    // An alarm without an id has nothing to remind of.
                    if (id == null) {
                        return CoroutineSingletons2.UNIT;
                    }
                    step = 1;
                    result = scheduler.loadPlannedDrive(id, this);
                    if (result == CoroutineSingletons2.SUSPENDED) {
                        done = false;
                        return result;
                    }
                }
                // fall through
                case 1: {
                    // The drive was deleted after its alarm was set: nothing to show or re-arm.
                    if (result == null) {
                        return CoroutineSingletons2.UNIT;
                    }
                    drive = result;
                    scheduler.showNotification((PlannedDrive) drive,
                            Instant.ofEpochMilli(intent.getLongExtra("arrive", 0L)),
                            Instant.ofEpochMilli(intent.getLongExtra("leave", 0L)));
                    step = 2;
                    // A weekly drive gets its next alarm; a one-off drive whose time has passed gets none.
                    result = scheduler.scheduleAlarm((PlannedDrive) drive, this);
                    if (result == CoroutineSingletons2.SUSPENDED) {
                        done = false;
                        return result;
                    }
                }
                // fall through
                case 2:
                    return CoroutineSingletons2.UNIT;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } finally {
            if (done) {
                pending.finish();
            }
        }
    }
}
