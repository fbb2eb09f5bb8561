// Stand-in for Compose's main-thread id holder (outside code): a = the id of the thread that loaded it (the main thread).
package unnamed;

public final class e14 {
    private e14() {}

    public static final long a = android.os.Looper.getMainLooper() != null ? android.os.Looper.getMainLooper().getThread().getId()
            : Thread.currentThread().getId();
}
