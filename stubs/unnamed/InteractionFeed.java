// Stand-in for Compose's androidx.compose.foundation.interaction.InteractionSource (outside code): plain, nothing measures or draws.
package unnamed;

public interface InteractionFeed {}
