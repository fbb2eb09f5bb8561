// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Release (outside code): plain, nothing measures or draws.
package unnamed;

public class ConfirmedEvent extends PressReleaseEvent {
    public ConfirmedEvent(Object press) { super(press); }
}
