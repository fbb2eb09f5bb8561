// Renamed kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines, final there): thrown by a collector to stop its own collection; owner tells whose.
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendInterrupt extends CancellationException {
    public final transient Object owner;

    public SuspendInterrupt(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
