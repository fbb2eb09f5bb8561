package unnamed;

/** Where a backup is kept: a Drive file (DriveFile) or a local one the user picked (UriImportSource). */
public sealed interface StorageLocation permits DriveFile, UriImportSource {
}
