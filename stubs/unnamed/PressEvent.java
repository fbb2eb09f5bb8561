// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Press (outside code): plain, nothing measures or draws.
package unnamed;

public class PressEvent implements UiInteraction {
    public final long pressPosition;

    public PressEvent(long pressPosition) { this.pressPosition = pressPosition; }
}
