package unnamed;

/** The passphrase is missing or does not decrypt the backup (damaged data reads the same way). */
public class InvalidPassphraseException extends BackupException {
    public InvalidPassphraseException() {
        super("Wrong passphrase");
    }
}
