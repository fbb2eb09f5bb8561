/*
 * Completion callback that receives the Throwable that ended a job. A StoppedException's reason is
 * stored in the tracker. When tracing is enabled and a name is set, the matching async trace
 * section is closed. API 29 and later go through TraceApi29, while older versions reach
 * Trace.asyncTraceEnd by reflection.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceEndCallback extends ArityLambda implements UnaryFunction {
    public final WorkerHandle tracker;
    public final boolean traceEnabled;
    public final String traceName;
    public final WorkRunner traceKey;

    public TraceEndCallback(WorkerHandle tracker, boolean traceEnabled, String traceName, WorkRunner traceKey) {
        super(1);
        this.tracker = tracker;
        this.traceEnabled = traceEnabled;
        this.traceName = traceName;
        this.traceKey = traceKey;
    }

    @Override 
    public final Object invoke(Object error) {
        Throwable th = (Throwable) error;
        if (th instanceof StoppedException) {
            // compareAndSet writes only while stopReason still equals -256. Once any reason is
            // stored, later ones are ignored.
            this.tracker.stopReason.compareAndSet(-256, ((StoppedException) th).reason);
        }
        if (this.traceEnabled) {
            String label = this.traceName;
            if (label != null) {
                WorkRunner runner = this.traceKey;
                // The spec's hash code serves as the async-trace cookie, and an async section ends
                // only when its name and cookie match those used to begin it.
                int key = runner.spec.hashCode();
                if (Build.VERSION.SDK_INT >= 29) {
                    // Both branches shorten the label with RuntimeHelpers.truncatedLabel, so the
                    // same name is used on every API level.
                    TraceApi29.endAsyncSection(key, RuntimeHelpers.truncatedLabel(label));
                } else {
                    String name = RuntimeHelpers.truncatedLabel(label);
                    try {
                        // Older platforms expose asyncTraceEnd only through reflection
                        if (RuntimeHelpers.asyncTraceEndMethod == null) {
                            // The Method is looked up once and cached in a static field for later
                            // calls. Any reflection failure is logged below rather than thrown, so
                            // the callback still returns normally.
                            RuntimeHelpers.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                        }
                        RuntimeHelpers.asyncTraceEndMethod.invoke(null, RuntimeHelpers.traceTag, name, Integer.valueOf(key));
                    } catch (Exception e) {
                        RuntimeHelpers.logTraceError("asyncTraceEnd", e);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
