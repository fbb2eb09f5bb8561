// Renamed androidx.room.migration.Migration (Room, not served): a migration between two schema versions.
package unnamed;

public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
