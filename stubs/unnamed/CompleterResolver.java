// Renamed androidx.concurrent.futures CallbackToFutureAdapter.Resolver (AndroidX concurrent, not served): attaches a completer and returns its future.
package unnamed;

public interface CompleterResolver {
    Object getInterceptedContinuation(CompletionHandle completer);
}
