// Stand-in for Compose UI's pointer-event helper (outside code): the first change is an unconsumed press.
package unnamed;

public class PressChecks {
    public static boolean isFirstPress(PointerEventData event, boolean requireUnconsumed) {
        for (Object o : event.changes) { MeasureResult2 c = (MeasureResult2) o; if (!c.pressed || (requireUnconsumed && c.consumed)) return false; }
        return !event.changes.isEmpty();
    }
}
