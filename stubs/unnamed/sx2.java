// Stand-in for Compose UI's input.pointer.PointerEventTimeoutCancellationException (outside code).
package unnamed;

public class sx2 extends java.util.concurrent.CancellationException {
    public sx2(long time) { super("Timed out waiting for " + time + " ms"); }
}
