// Renamed kotlinx.coroutines.JobNode (kotlinx-coroutines): the real job node, whose onCancelling is isCancellable() and invoke is cancel.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CancellationNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void cancel(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public void invoke(Throwable cause) {
        cancel(cause);
    }
}
