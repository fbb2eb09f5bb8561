// Stand-in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Focus (outside code): plain, nothing measures or draws.
package unnamed;

public class FocusedInteraction implements UiInteraction {}
