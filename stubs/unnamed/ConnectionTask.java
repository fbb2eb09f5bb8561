// Stand-in for Play Core's service task base: a Runnable run for a request source; a failure completes the source's task.
package unnamed;

public abstract class ConnectionTask implements Runnable {
    public final ServiceListener source;

    public ConnectionTask(ServiceListener source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (source != null) source.task.setException(e);
        }
    }
}
