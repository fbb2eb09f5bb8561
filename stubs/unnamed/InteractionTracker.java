// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (outside code): plain, nothing measures or draws.
package unnamed;

public interface InteractionTracker extends InteractionFeed {}
