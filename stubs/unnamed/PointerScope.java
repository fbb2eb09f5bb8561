// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputScope (outside code): plain, nothing measures or draws.
package unnamed;

public class PointerScope {
}
