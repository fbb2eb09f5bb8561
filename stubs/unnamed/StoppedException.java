// Renamed androidx.work.WorkerStoppedException (AndroidX work, newer than the served 2.10): a cancellation carrying the stop reason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class StoppedException extends CancellationException {
    public final int reason;

    public StoppedException(int reason) {
        this.reason = reason;
    }
}
