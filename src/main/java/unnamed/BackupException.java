package unnamed;

/** A backup archive that can't be read or restored; the message says why. */
public class BackupException extends RuntimeException {
    public BackupException(String message) {
        super(message);
    }
}
