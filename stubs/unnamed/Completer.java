// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (AndroidX concurrent, not served): its debug tag.
package unnamed;

public class Completer {
    public Object tag;
}
