// Stand-in for the trace-key holder of androidx.work.impl.WorkerWrapper (AndroidX work internals): the spec whose hash is the trace cookie.
package unnamed;

public class WorkRunner {
    public final Object spec;

    public WorkRunner(Object spec) {
        this.spec = spec;
    }
}
