// Renamed kotlinx.coroutines.Waiter (kotlinx-coroutines): the real waiter type.
package unnamed;

public interface CellWaiter extends kotlinx.coroutines.Waiter {
}
