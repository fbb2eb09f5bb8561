// Stand-in for the static dispatcher to a platform notifier (outside code): no platform notifier runs here, so nothing is sent.
package unnamed;

public final class NotifierCompat {
    private NotifierCompat() {}
    public static void dispatch(Object delegate, int type, Object payload) {}
}
