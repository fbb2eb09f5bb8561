// Stand-in for Compose UI's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (outside code): plain, nothing measures or draws.
package unnamed;

public class PointerInputNodes {
}
