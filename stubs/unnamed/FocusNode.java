// Stand-in for Compose UI's focus.FocusTargetNode (outside code): a focus target; nothing takes focus here.
package unnamed;

public class FocusNode extends BaseController {
    public LayoutNode coordinator;
    public Enum<?> getFocusState() { return java.util.concurrent.TimeUnit.NANOSECONDS; }
    public Rect focusRect(LayoutCoordinates coordinates) { return Rect.Zero; }
}
