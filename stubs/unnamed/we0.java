// Stand-in for androidx.datastore.core.CorruptionException (AndroidX datastore, not served).
package unnamed;

public class we0 extends java.io.IOException {
    public we0(String message, Throwable cause) { super(message, cause); }
}
