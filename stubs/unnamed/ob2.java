// Renamed androidx.room.migration.Migration (Room runtime): a step from one schema version to the next.
package unnamed;

public abstract class ob2 {
    public final int startVersion;
    public final int endVersion;

    public ob2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(wb3 connection);
}
