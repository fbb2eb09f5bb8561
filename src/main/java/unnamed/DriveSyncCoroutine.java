/*
 * One suspend-lambda class whose kind picks the job: kind 0 runs restore synchronously, while any
 * other kind runs the alarm path as a resumable state machine. The alarm path keeps its position
 * in step and the loaded drive in drive, so each resume re-enters invokeSuspend at the next case
 * with the suspended call's result. The pending broadcast result is finished on every exit except
 * a suspension.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import my.mellevex.app.MellevexApp;

/**
 * Merged suspend lambda. Kind 21 is the planned-drive alarm's work (PlannedDriveReceiver): load the drive,
 * post its reminder with the arrive/leave times the alarm carried, arm the next alarm, and always finish the
 * broadcast. Kind 0 is the restore step of DriveRestoreCoroutine: unpack the backup, copy its tables in (REPLACE or
 * MERGE), its photos into files/photos and its settings into the settings store, and return what was restored.
 */
public final class DriveSyncCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int step;
    public Object drive;

    /**
     * Convenience form for the alarm path: app, intent and pending result fill the first three
     * slots and fourth stays null.
     */
    public DriveSyncCoroutine(MellevexApp app, Intent intent, BroadcastReceiver.PendingResult pending, Continuation completion, int kind) {
        this(app, intent, pending, null, completion, kind);
    }

    public DriveSyncCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy carries the same captures with step back at 0, so each invocation starts
        // from the first case.
        return new DriveSyncCoroutine(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DriveSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(CoroutineSingletons2.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 0) {
            // A failure handed to resume is rethrown here before any restore work starts.
            ResultThrower.throwOnFailure(result);
            return restore((SyncCoordinator) first, (InputStream) second, (String) third, (BackupTables) fourth);
        }
        MellevexApp app = (MellevexApp) first;
        Intent intent = (Intent) second;
        BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) third;
        PlannedDriveScheduler scheduler = app.getContainer().plannedDriveStore;
        // done stays true on every return and exception and is cleared only just before returning
        // SUSPENDED, so finish runs on the final pass.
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
                    // step is set before the suspending call so a later resume lands in case 1
                    // with the loaded drive as result.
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
                    // Missing arrive or leave extras default to 0, which is the epoch instant.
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
                    // Reached only if step holds a value outside 0 to 2; the finally block still
                    // finishes the broadcast.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } finally {
            if (done) {
                pending.finish();
            }
        }
    }

    private static RestoreResult restore(SyncCoordinator restorer, InputStream stream, String passphrase, BackupTables mode) {
        // Work goes into cache/restore, which the finally block deletes whether restore succeeds
        // or fails.
        File dir = new File(restorer.context.getCacheDir(), "restore");
        try {
            RestoreResult restored = BackupHelper.restoreBackup(stream, dir, passphrase, restorer.crypto);
            // Only photos named in the list the validation returns are copied; a same-named file
            // already in files/photos is overwritten.
            List photoNames = BackupHelper.attachAndValidateBackup(new FilterSet(restorer.database.getSqliteDatabase()), restored.database, mode);
            File photoDir = new File(restorer.context.getFilesDir(), "photos");
            photoDir.mkdirs();
            for (File photo : restored.photos) {
                if (photoNames.contains(photo.getName())) {
                    Files.copy(photo.toPath(), new File(photoDir, photo.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            Map<String, String> settings = new LinkedHashMap<>();
            // try-with-resources closes the cursor and the read-only copy before the settings
            // store is touched.
            try (SQLiteDatabase copy = SQLiteDatabase.openDatabase(restored.database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = copy.rawQuery("SELECT key, value FROM settings", null)) {
                while (cursor.moveToNext()) {
                    settings.put(cursor.getString(0), cursor.getString(1));
                }
            }
            LocalStore2 store = ((MellevexApp) restorer.context.getApplicationContext()).getSettingsDataStore();
            // MERGE only adds settings, as it does in the settings table.
            store.edit(prefs -> {
                if (mode == BackupTables.MERGE) {
                    // Keys the store already holds are dropped from the map, so the existing value
                    // wins over the backup's.
                    for (Object key : prefs.a.keySet()) {
                        settings.remove(((lz2) key).a);
                    }
                }
                // The remaining entries are handed, with prefs, to AppTaskCoroutine kind 9 inside
                // the edit block.
                new AppTaskCoroutine(settings, null, null, 9).invoke(prefs, null);
            });
            return restored;
        } catch (IOException error) {
            // The IOException is wrapped unchecked because invokeSuspend, which calls restore,
            // declares no checked exceptions.
            throw new UncheckedIOException(error);
        } finally {
            kotlin.io.FilesKt.deleteRecursively(dir);
        }
    }
}
