// Stand-in for Play Core's merged service-connection runnable (kind 12): drops a finished request source from the binder.
package unnamed;

public final class BinderAction implements Runnable {
    public final int kind;
    public final ServiceBinder binder;
    public final ServiceListener source;

    public BinderAction(int kind, ServiceBinder binder, ServiceListener source) {
        this.kind = kind;
        this.binder = binder;
        this.source = source;
    }

    @Override
    public void run() {
        synchronized (ServiceBinder.lock) {
            ServiceBinder.pendingSources.remove(source);
        }
    }
}
