// Renamed kotlinx.coroutines.CancelHandler (kotlinx-coroutines): the real cancel handler type.
package unnamed;

public interface CancelHandler extends kotlinx.coroutines.CancelHandler {
}
