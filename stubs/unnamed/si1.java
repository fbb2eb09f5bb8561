// Stand-in for Compose's androidx.compose.foundation.interaction.HoverInteraction.Exit (outside code): plain, nothing measures or draws.
package unnamed;

public class si1 extends SnapshotMessage {
    public si1(Object enter) { super(enter); }
}
