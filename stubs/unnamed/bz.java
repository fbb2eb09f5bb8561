// Stand-in for Compose's CancelTimeoutCancellationException (outside code): the cause a withTimeout timer job is cancelled with.
package unnamed;

public final class bz extends java.util.concurrent.CancellationException {
    public static final bz e = new bz();
    private bz() { super("Timeout cancelled"); }
}
