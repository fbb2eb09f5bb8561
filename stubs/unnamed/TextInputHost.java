// Stand-in for Compose UI's platform text-input host (outside code): its session slot.
package unnamed;

public class TextInputHost {
    public final SessionSlot sessionSlot = new SessionSlot();
}
