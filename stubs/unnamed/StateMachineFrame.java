// Renamed kotlinx.coroutines.DispatchedCoroutine (kotlinx-coroutines): a coroutine frame that stops the caller walk.
package unnamed;

public interface StateMachineFrame extends CoroutineFrame {
}
