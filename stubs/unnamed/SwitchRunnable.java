// Stand-in for an R8-merged Runnable (Play services' ListenerHolder notify runnable, kind 17, and others by kind).
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final boolean flag;

    public SwitchRunnable(int kind, Object owner, Object arg, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.flag = flag;
    }

    public SwitchRunnable(int kind, Object owner, Object arg) {
        this(kind, owner, arg, false);
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                TrackerNotifier notifier = (TrackerNotifier) arg;
                Object listener = ((HandlerTaskRunner) owner).tracker;
                if (listener == null) {
                    notifier.onNotifyListenerFailed();
                    return;
                }
                try {
                    notifier.notifyListener(listener);
                } catch (RuntimeException e) {
                    notifier.onNotifyListenerFailed();
                    throw e;
                }
                return;
            }
            // Only kind 17 runs here; any other kind throws UnsupportedOperationException instead
            // of running the task the merged Runnable would run for it.
            default:
                throw new UnsupportedOperationException("SwitchRunnable kind " + kind);
        }
    }
}
