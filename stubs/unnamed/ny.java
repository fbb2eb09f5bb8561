// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (not served): b attaches the completer and gives a debug tag.
package unnamed;

public interface ny {
    Object b(my_2 completer) throws Exception;
}
