package my.mellevex.app;

import android.app.Application;

import java.io.File;

import unnamed.AppComponent;
import unnamed.CrashHandler;
import unnamed.CrashReportManager;
import unnamed.PrefsStore;
import unnamed.SharedFileFilter;
import unnamed.StoreCodecs;
import unnamed.StoreMode;
import unnamed.StringEquality;

// Composition root: owns the process-scoped AppComponent and installs the crash handler.
public final class MellevexApp extends Application {
    /**
     * Set once in onCreate; getContainer is the checked accessor for it.
     */
    public AppComponent container;

    /** The settings store: preferences in datastore/settings.preferences_pb under the files dir. */
    private PrefsStore settingsDataStore;

    public final synchronized PrefsStore getSettingsDataStore() {
        if (settingsDataStore == null) {
            settingsDataStore = new PrefsStore(this, PrefsStore.DEFAULT_CONFIG, StoreCodecs.DEFAULT, StoreMode.DEFAULT);
        }
        return settingsDataStore;
    }

    /**
     * Calling this before onCreate has run throws instead of returning null.
     */
    public final AppComponent getContainer() {
        AppComponent appComponent = this.container;
        if (appComponent != null) {
            return appComponent;
        }
        StringEquality.throwUninitialized("container");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppComponent appComponent = new AppComponent(this);
        this.container = appComponent;
        CrashReportManager crashReportManager = appComponent.outboxSync;
        crashReportManager.getClass();
        // The handler installed before this one is read first so the CrashHandler is built with it
        // as well as the crash report manager.
        Thread.UncaughtExceptionHandler now = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashReportManager, now));
        // What earlier runs left (crash files, ANR and native exits) and the crash outbox are handled as the app starts.
        unnamed.CoroutineUtil.launch(appComponent.getScope(), kotlinx.coroutines.Dispatchers.getIO(), null,
                (scope, continuation) -> crashReportManager.processPendingCrashes((kotlin.coroutines.Continuation) continuation), 2);
        // Delete leftover files from the shared cache directory.
        File[] listFiles = new File(getCacheDir(), "shared").listFiles(new SharedFileFilter());
        // listFiles gives null when the folder is missing or unreadable, so that case deletes
        // nothing.
        if (listFiles != null) {
            for (File file : listFiles) {
                // A failed delete is ignored; the file stays until a later onCreate tries again.
                file.delete();
            }
        }
    }
}
