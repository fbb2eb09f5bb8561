// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Press (outside code): plain, nothing measures or draws.
package unnamed;

public class PressedInteraction extends PressEvent {
    public PressedInteraction(long pressPosition) { super(pressPosition); }
}
