package unnamed;

/** Writes finished backups out; host gives the context and data they are made from. */
public final class Exporter {
    public final BackupManifestOwner host;

    public Exporter(BackupManifestOwner host) {
        this.host = host;
    }
}
