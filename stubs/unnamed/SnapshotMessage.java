// Stand-in for Compose's androidx.compose.foundation.interaction.HoverInteraction.Exit (outside code): plain, nothing measures or draws.
package unnamed;

public class SnapshotMessage implements UiInteraction {
    public final Object enter;

    public SnapshotMessage(Object enter) { this.enter = enter; }
}
