package unnamed;

/** The backup's schema is newer than this app can read. */
public class NewerBackupException extends BackupException {
    public NewerBackupException(String message) {
        super(message);
    }
}
