package my.mellevex.app.data.local;

import android.content.Context;

import unnamed.DatabaseHolder;
import unnamed.wb3;
import unnamed.ya1;

/**
 * The app's one local database, mellevex.db. A new file gets MellevexSchema's DDL first and then
 * the open delegate's tables (which add only room_master_table); an older file is upgraded by
 * MellevexSchema.upgrade. Each build call opens a new instance on the same file.
 */
public abstract class MellevexDatabase extends DatabaseHolder {
    public static final int $stable = 0;

    public abstract SavedPlaceDao savedPlaces();

    public abstract RecentDao recents();

    public abstract PrivatePlaceDao privatePlaces();

    public abstract PlannedDriveDao plannedDrives();

    public abstract SettingDao settings();

    public abstract OutboxDao outbox();

    public static MellevexDatabase build(Context app) {
        // Like Room, the generated subclass is found by name, so this class does not depend on it.
        MellevexDatabase db;
        try {
            db = (MellevexDatabase) Class.forName(MellevexDatabase.class.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + MellevexDatabase.class.getName() + "_Impl", e);
        }
        db.open(app.getApplicationContext() != null ? app.getApplicationContext() : app, MellevexSchema.DB_NAME);
        return db;
    }

    @Override
    protected void createSchema(wb3 connection) {
        MellevexSchema.INSTANCE.create(executor(connection));
    }

    @Override
    protected void upgradeSchema(wb3 connection, int oldVersion) {
        MellevexSchema.INSTANCE.upgrade(executor(connection));
    }

    @Override
    protected int schemaVersion() {
        return MellevexSchema.VERSION;
    }

    private static ya1 executor(wb3 connection) {
        return sql -> {
            connection.execSQL((String) sql);
            return kotlin.Unit.INSTANCE;
        };
    }
}
