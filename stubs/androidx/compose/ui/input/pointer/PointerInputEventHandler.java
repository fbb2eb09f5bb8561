// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler (outside code, real name imported): the pointer-input block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, unnamed.ContinuationHandle continuation);
}
