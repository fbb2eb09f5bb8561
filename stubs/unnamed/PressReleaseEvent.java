// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Release (outside code): plain, nothing measures or draws.
package unnamed;

public class PressReleaseEvent implements UiInteraction {
    public final Object press;

    public PressReleaseEvent(Object press) { this.press = press; }
}
