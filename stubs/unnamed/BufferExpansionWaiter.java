// Renamed kotlinx.coroutines.channels.WaiterEB (kotlinx-coroutines): a waiter parked while the buffer expands.
package unnamed;

import kotlinx.coroutines.Waiter;

public final class BufferExpansionWaiter {
    public final Waiter waiter;

    public BufferExpansionWaiter(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ')';
    }
}
