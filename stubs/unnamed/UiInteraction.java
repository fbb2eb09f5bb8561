// Stand-in for Compose's androidx.compose.foundation.interaction.Interaction (outside code): plain, nothing measures or draws.
package unnamed;

public interface UiInteraction {}
