package unnamed;

import android.content.Context;

import my.mellevex.app.data.local.MellevexDatabase;

/**
 * The component's backup-sync service (DependencyProvider kind 10): the context, database and backup
 * crypto it works from, and the component's callbacks for sharing events, saved places, the task
 * it runs and its job. Nothing in the app calls into it yet.
 */
public final class SyncCoordinator {
    public final Context context;
    public final MellevexDatabase database;
    public final CryptoProvider crypto;
    public final SharingEventHandler sharingEvents;
    public final SavedPlacesRepository savedPlaces;
    public final ComponentTask task;
    public final ComponentJob job;

    public SyncCoordinator(Context context, MellevexDatabase database, CryptoProvider crypto, SharingEventHandler sharingEvents,
                           SavedPlacesRepository savedPlaces, ComponentTask task, ComponentJob job) {
        this.context = context;
        this.database = database;
        this.crypto = crypto;
        this.sharingEvents = sharingEvents;
        this.savedPlaces = savedPlaces;
        this.task = task;
        this.job = job;
    }
}
