/*
 * Per-table item counts carried in a backup: saved places, recents, private places, photos and
 * planned drives. The bitmask constructor from the serializer fills any count it did not read with
 * 0. equals, hashCode and toString cover all five ints.
 */
package unnamed;

import my.mellevex.app.data.backup.BackupCounts$$serializer;
import my.mellevex.app.data.backup.BackupCounts$Companion;
import java.util.Objects;

/** Serializable model TableCounts (serial name my.mellevex.app.data.backup.BackupCounts), built by BackupCounts$$serializer. */
public final class TableCounts {
    /**
     * One shared companion instance, created when the class loads.
     */
    public static final BackupCounts$Companion Companion = new BackupCounts$Companion();
    public final int savedPlaces;
    public final int recents;
    public final int privatePlaces;
    public final int photos;
    public final int plannedDrives;

    public TableCounts(int savedPlaces, int recents, int privatePlaces, int photos, int plannedDrives) {
        this.savedPlaces = savedPlaces;
        this.recents = recents;
        this.privatePlaces = privatePlaces;
        this.photos = photos;
        this.plannedDrives = plannedDrives;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TableCounts(int seen, int savedPlaces, int recents, int privatePlaces, int photos, int plannedDrives) {
        // Any count whose bit is clear becomes 0. With seen = 19 (binary 10011), for example,
        // savedPlaces, recents and plannedDrives are kept, while privatePlaces and photos become
        // 0.
        this.savedPlaces = (seen & 1) == 0 ? 0 : savedPlaces;
        this.recents = (seen & 2) == 0 ? 0 : recents;
        this.privatePlaces = (seen & 4) == 0 ? 0 : privatePlaces;
        this.photos = (seen & 8) == 0 ? 0 : photos;
        this.plannedDrives = (seen & 16) == 0 ? 0 : plannedDrives;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableCounts)) return false;
        TableCounts other = (TableCounts) o;
        // The counts are primitive ints, so == compares their values directly.
        return this.savedPlaces == other.savedPlaces
                && this.recents == other.recents
                && this.privatePlaces == other.privatePlaces
                && this.photos == other.photos
                && this.plannedDrives == other.plannedDrives;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five ints, so equal counts always give equal hashes.
        return Objects.hash(savedPlaces, recents, privatePlaces, photos, plannedDrives);
    }

    @Override
    public String toString() {
        return "TableCounts(savedPlaces=" + this.savedPlaces + ", recents=" + this.recents + ", privatePlaces=" + this.privatePlaces + ", photos=" + this.photos + ", plannedDrives=" + this.plannedDrives + ")";
    }
}
