// Stand-in for Compose's androidx.compose.foundation.interaction.HoverInteraction.Enter (outside code): plain, nothing measures or draws.
package unnamed;

public class ri1 extends HoveredInteraction {}
