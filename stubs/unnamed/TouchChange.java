// Stand-in for Compose UI's input.pointer.PointerInputChange (outside code): one pointer's position and press state; another name of MeasureResult2.
package unnamed;

public class TouchChange extends MeasureResult2 {
    public TouchChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) { super(id, position, pressed, previousPosition, previousPressed); }
}
