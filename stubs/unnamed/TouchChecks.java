// Stand-in for Compose UI's input.pointer.PointerEventKt (outside code): changedToDown.
package unnamed;

public class TouchChecks {
    public static boolean isDown(MeasureResult2 c) { return !c.consumed && !c.previousPressed && c.pressed; }
}
