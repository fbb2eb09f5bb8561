// Stand-in for Compose UI's input.pointer.PointerEventTimeoutCancellationException (outside code): another name of sx2.
package unnamed;

public class TimeoutSignal extends sx2 {
    public TimeoutSignal(long time) { super(time); }
}
