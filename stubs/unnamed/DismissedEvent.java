// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Cancel (outside code): plain, nothing measures or draws.
package unnamed;

public class DismissedEvent implements UiInteraction {
    public final Object press;

    public DismissedEvent(Object press) { this.press = press; }
}
