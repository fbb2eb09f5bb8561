/*
 * Describes a backup archive: format and schema version, app version, platform, creation time,
 * per-table counts, and the encryption name with optional key-derivation parameters. When
 * decoding, format, platform, encryption and kdf fall back to 1, "android", "none" and null if
 * absent, and the other four are required. BackupJson.codec writes these defaults out when
 * encoding.
 */
package unnamed;

import my.mellevex.app.data.backup.BackupManifest$$serializer;
import my.mellevex.app.data.backup.BackupManifest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model BackupManifest (serial name my.mellevex.app.data.backup.BackupManifest), built by BackupManifest$$serializer. */
public final class BackupManifest {
    public static final BackupManifest$Companion Companion = new BackupManifest$Companion();
    public final int format;
    public final int schemaVersion;
    public final String appVersion;
    public final String platform;
    public final String createdAt;
    public final TableCounts counts;
    public final String encryption;
    public final KdfParams kdf;

    public BackupManifest(int format, int schemaVersion, String appVersion, String platform, String createdAt, TableCounts counts, String encryption, KdfParams kdf) {
        this.format = format;
        this.schemaVersion = schemaVersion;
        this.appVersion = appVersion;
        this.platform = platform;
        this.createdAt = createdAt;
        this.counts = counts;
        this.encryption = encryption;
        this.kdf = kdf;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public BackupManifest(int seen, int format, int schemaVersion, String appVersion, String platform, String createdAt, TableCounts counts, String encryption, KdfParams kdf) {
        // 54 is bits 1, 2, 4 and 5, so schemaVersion, appVersion, createdAt and counts must all
        // have been read, and any of them missing throws with that mask. Example: seen = 22 lacks
        // bit 5 (counts) and throws.
        if (54 != (seen & 54)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 54, BackupManifest$$serializer.INSTANCE.getDescriptor());
        }
        // Example: seen = 54 yields format 1, platform "android", encryption "none" and kdf null,
        // whatever values were passed for those four.
        this.format = (seen & 1) == 0 ? 1 : format;
        this.schemaVersion = schemaVersion;
        this.appVersion = appVersion;
        this.platform = (seen & 8) == 0 ? "android" : platform;
        this.createdAt = createdAt;
        this.counts = counts;
        // With bit 6 set the decoded name is kept. For example, seen = 118 (54 + 64) takes
        // encryption from the input, while kdf stays null unless bit 7 (128) is also set.
        this.encryption = (seen & 64) == 0 ? "none" : encryption;
        this.kdf = (seen & 128) == 0 ? null : kdf;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackupManifest)) return false;
        BackupManifest other = (BackupManifest) o;
        return this.format == other.format
                && this.schemaVersion == other.schemaVersion
                && Objects.equals(this.appVersion, other.appVersion)
                && Objects.equals(this.platform, other.platform)
                && Objects.equals(this.createdAt, other.createdAt)
                && Objects.equals(this.counts, other.counts)
                && Objects.equals(this.encryption, other.encryption)
                && Objects.equals(this.kdf, other.kdf);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal manifests hash equally.
        return Objects.hash(format, schemaVersion, appVersion, platform, createdAt, counts, encryption, kdf);
    }

    @Override
    public String toString() {
        return "BackupManifest(format=" + this.format + ", schemaVersion=" + this.schemaVersion + ", appVersion=" + this.appVersion + ", platform=" + this.platform + ", createdAt=" + this.createdAt + ", counts=" + this.counts + ", encryption=" + this.encryption + ", kdf=" + this.kdf + ")";
    }
}
