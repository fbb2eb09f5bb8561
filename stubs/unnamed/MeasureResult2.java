// Stand-in for Compose UI's input.pointer.PointerInputChange (outside code): one pointer's position and press state; base of its name chain.
package unnamed;

public class MeasureResult2 extends DragInput {
    public final long id, previousPosition; // position: DragInput's
    public final boolean pressed, previousPressed;
    public boolean consumed;
    public MeasureResult2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id; this.position = position; this.pressed = pressed; this.previousPosition = previousPosition; this.previousPressed = previousPressed;
    }
    public void consume() { consumed = true; }
    public boolean isConsumed() { return consumed; }
    public void close() {}
}
