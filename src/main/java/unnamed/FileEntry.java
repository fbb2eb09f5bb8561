/*
 * Describes one entry of a backup file listing: an id, a name, a creation time, a size kept as
 * text, and a map of string properties. Only the id is required when decoding. name and
 * createdTime fall back to empty strings, and size and appProperties fall back to null. Equality
 * and hashing compare all five fields by value.
 */
package unnamed;

import my.mellevex.app.data.backup.DriveFile$$serializer;
import my.mellevex.app.data.backup.DriveFile$Companion;
import java.util.Objects;
import java.util.Map;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model FileEntry (serial name my.mellevex.app.data.backup.DriveFile), built by DriveFile$$serializer. */
public final class FileEntry {
    public static final DriveFile$Companion Companion = new DriveFile$Companion();
    /**
     * Only element 4, appProperties, needs its own serializer: a lazily built map with String keys
     * and String values. The other four slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, SerializerLazy.map(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String createdTime;
    public final String size;
    public final Map appProperties;

    public FileEntry(String id, String name, String createdTime, String size, Map appProperties) {
        this.id = id;
        this.name = name;
        this.createdTime = createdTime;
        this.size = size;
        this.appProperties = appProperties;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public FileEntry(int seen, String id, String name, String createdTime, String size, Map appProperties) {
        // Mask 1 is the id alone. seen = 30 has every bit except the id's, so it throws. seen = 1
        // gives name "", createdTime "", size null and appProperties null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DriveFile$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.createdTime = (seen & 4) == 0 ? "" : createdTime;
        this.size = (seen & 8) == 0 ? null : size;
        this.appProperties = (seen & 16) == 0 ? null : appProperties;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileEntry)) return false;
        FileEntry other = (FileEntry) o;
        // The map is compared with Map.equals, so two entries whose properties match but are
        // stored in a different order are still equal.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.createdTime, other.createdTime)
                && Objects.equals(this.size, other.size)
                && Objects.equals(this.appProperties, other.appProperties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, createdTime, size, appProperties);
    }

    @Override
    public String toString() {
        return "FileEntry(id=" + this.id + ", name=" + this.name + ", createdTime=" + this.createdTime + ", size=" + this.size + ", appProperties=" + this.appProperties + ")";
    }
}
