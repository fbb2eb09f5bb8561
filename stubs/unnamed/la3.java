// Renamed androidx.room.RoomOpenDelegate (Room runtime): the generated create/drop/open/validate hooks of a database.
package unnamed;

/**
 * Abstract database hooks, paired with the schema version and identity hashes.
 */
public abstract class la3 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public la3(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(wb3 db);

    public abstract void dropAllTables(wb3 db);

    public abstract void onCreate(wb3 db);

    public abstract void onOpen(wb3 db);

    public abstract void onPreMigrate(wb3 db);

    public abstract void onPostMigrate(wb3 db);

    public abstract ka3 onValidateSchema(wb3 db);
}
