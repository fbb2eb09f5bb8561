// Renamed androidx.concurrent.futures CallbackToFutureAdapter.SafeFuture (AndroidX concurrent, not served): the future tied to a completer.
package unnamed;

public final class HandleFuture {
    public final CompletionHandle completer;

    public HandleFuture(CompletionHandle completer) {
        this.completer = completer;
    }
}
