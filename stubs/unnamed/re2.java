// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (outside code): plain, nothing measures or draws.
package unnamed;

public interface re2 extends Emitter2 {
    /** emit */
    void a(Object interaction);

    /** tryEmit */
    boolean b(Object interaction);
}
