// Renamed androidx.core.os.CancellationSignal (AndroidX core): hands on to the real signal.
package unnamed;

import androidx.core.os.CancellationSignal;

public final class CancelSignal {
    public final CancellationSignal signal = new CancellationSignal();

    public CancelSignal(int unused) {
    }

    public void cancel() {
        signal.cancel();
    }

    public boolean isCanceled() {
        return signal.isCanceled();
    }
}
