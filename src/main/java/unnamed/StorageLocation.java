package unnamed;

/** Where a backup is kept: a Drive file (DriveFile) or a local one. */
public interface StorageLocation {
}
