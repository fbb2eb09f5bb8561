/*
 * Wraps a FileEntry as a storage location with value semantics: equality, hash code and toString
 * all come from the wrapped entry, so two wrappers around equal entries compare equal and hash
 * alike.
 */
package unnamed;

public final class DriveFile implements StorageLocation {
    public final FileEntry file;

    public DriveFile(FileEntry data) {
        this.file = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DriveFile && file.equals(((DriveFile)obj).file)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "Drive(file=" + file + ")";
    }
}
