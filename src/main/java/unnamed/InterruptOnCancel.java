/*
 * Lets cancellation interrupt blocking work running on the thread that created this node, using a
 * four-state atomic machine. cancel() moves from working to interrupting, interrupts that thread,
 * then marks the node interrupted. dispose(), called when the work ends, moves from working to
 * finished and disposes the stored handle. If cancellation already interrupted the thread,
 * dispose() clears that thread's interrupt status instead. Whichever call wins the compare-and-set
 * from 0 decides the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptOnCancel extends CancellationNode {

    // states: 0 = working, 1 = finished, 2 = interrupting, 3 = interrupted
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptOnCancel.class, "_state$volatile");
    private volatile int _state$volatile;

    public final Thread workerThread;

    /**
     * Disposed only when dispose() wins the transition from state 0; it may be null.
     */
    public Disposable disposable;

    public InterruptOnCancel() {
        // Captures the constructing thread, which must be the one doing the interruptible work.
        this.workerThread = Thread.currentThread();
    }

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        while (true) {
            AtomicIntegerFieldUpdater stateUpdater = STATE_UPDATER;
            int state = stateUpdater.get(this);
            // Any nonzero state means the work has finished or cancellation already ran, so a
            // repeated cancel does nothing.
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                return;
            } else if (stateUpdater.compareAndSet(this, state, 2)) {
                this.workerThread.interrupt();
                STATE_UPDATER.set(this, 3);
                return;
            }
        }
    }

    public final void dispose() {
        while (true) {
            AtomicIntegerFieldUpdater stateUpdater = STATE_UPDATER;
            int state = stateUpdater.get(this);
            // In state 2 the loop spins until cancel has interrupted the thread and written 3.
            // This means the interrupt is cleared only after it was set.
            if (state == 0) {
                if (stateUpdater.compareAndSet(this, state, 1)) {
                    Disposable handle = this.disposable;
                    if (handle != null) {
                        handle.dispose();
                        return;
                    }
                    return;
                }
            } else if (state != 2) {
                if (state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                // Clears the pending interrupt so that it does not leak into later work on this
                // thread.
                Thread.interrupted();
                return;
            }
        }
    }
}
