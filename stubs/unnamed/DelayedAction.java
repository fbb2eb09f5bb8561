// Stand-in for a posted library runnable (outside code): runs its action when the handler fires it.
package unnamed;

public final class DelayedAction implements Runnable {
    public final Runnable action;

    public DelayedAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) action.run();
    }
}
