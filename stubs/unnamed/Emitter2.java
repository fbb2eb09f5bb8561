// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (outside code): plain, nothing measures or draws.
package unnamed;

public interface Emitter2 extends InteractionTracker {
    /** emit(interaction): nothing suspends here, the interaction is offered at once. */
    void emit(Object interaction);
}
