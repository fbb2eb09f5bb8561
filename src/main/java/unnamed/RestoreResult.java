package unnamed;

import java.io.File;
import java.util.List;

/** What restoreBackup unpacked: the manifest, the restored data.sqlite and the photo files. */
public final class RestoreResult {
    public final BackupManifest manifest;
    public final File database;
    public final List<File> photos;

    public RestoreResult(BackupManifest manifest, File database, List<File> photos) {
        this.manifest = manifest;
        this.database = database;
        this.photos = photos;
    }
}
