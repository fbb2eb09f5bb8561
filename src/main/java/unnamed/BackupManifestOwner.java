package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import my.mellevex.app.data.local.MellevexDatabase;

/**
 * What exportBackup works from: the app context and database, the settings store, the backup
 * crypto, and migrationSeed, which turns keystore-wrapped identity seeds ("ks1:") back into plain
 * Base64 so the archive can be restored on another device.
 */
public final class BackupManifestOwner {
    public final Context context;
    public final MellevexDatabase database;
    public final LocalStore2 settings;
    public final CryptoProvider encryption;
    public final ItemClickHandler migrationSeed;

    /** migrationSeed maps one stored seed to the form the archive holds (e.g. Base64 of StoreWrapper.decrypt(seed)). */
    public BackupManifestOwner(Context context, MellevexDatabase database, LocalStore2 settings, CryptoProvider encryption, ItemClickHandler migrationSeed) {
        this.context = context;
        this.database = database;
        this.settings = settings;
        this.encryption = encryption;
        this.migrationSeed = migrationSeed;
    }

    /** The stored settings as key to text, in store order. */
    public Map<String, String> readSettings() {
        Map<String, String> out = new LinkedHashMap<>();
        ff2 prefs = (ff2) settings.data.getValue();
        for (Object e : prefs.a.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            out.put(((lz2) entry.getKey()).a, String.valueOf(entry.getValue()));
        }
        return out;
    }

    /** The app database, opened if needed, as a LocalDatabase. */
    public static SqliteAdapter openDatabase(BackupManifestOwner owner) {
        return new SqliteAdapter(16, owner.database.getSqliteDatabase());
    }
}
