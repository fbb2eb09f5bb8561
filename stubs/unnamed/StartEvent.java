// Stand-in for Compose UI's input.pointer.PointerInputChange (outside code): one pointer's position and press state; another name of MeasureResult2.
package unnamed;

public class StartEvent extends TouchChange {
    public StartEvent(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) { super(id, position, pressed, previousPosition, previousPressed); }
}
