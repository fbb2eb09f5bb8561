// Stand-in for Compose UI's text.android.LayoutCompat statics (outside code): a per-thread cache.
package unnamed;

public class LayoutHelpers {
    public static final ThreadLocal localCache = new ThreadLocal();
}
