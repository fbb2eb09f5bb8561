// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (AndroidX concurrent, not served): weak link to its completer.
package unnamed;

import java.lang.ref.WeakReference;

public class CompleterHolder {
    public final WeakReference<Completer> ref;

    public CompleterHolder(Completer completer) {
        this.ref = new WeakReference<>(completer);
    }
}
