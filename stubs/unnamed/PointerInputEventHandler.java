// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler (outside code): plain, nothing measures or draws.
package unnamed;

public interface PointerInputEventHandler {
}
