// Stand-in for androidx.datastore.core.State (outside code): a data store's read state; ErrorOutcome is ReadException (the read's error and the version it was read at).
package unnamed;

public abstract class HostCheckerOutcome {
    public final int version;

    protected HostCheckerOutcome(int version) {
        this.version = version;
    }

    public static final class ErrorOutcome extends HostCheckerOutcome {
        public final Throwable readException;

        public ErrorOutcome(Throwable readException, int version) {
            super(version);
            this.readException = readException;
        }
    }
}
