// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view host) (outside code): plain, nothing measures or draws.
package unnamed;

public class JobHost {
    public boolean busy;
    public boolean pending;
    public final HostDispatcher dispatcher = new HostDispatcher();
    public final Waiters waiters = new Waiters();

    /** The waiting bring-into-view requests: resumed when the run ends, or cancelled with its cause. */
    public static final class Waiters {
        public final java.util.ArrayList<kotlin.coroutines.Continuation<kotlin.Unit>> items = new java.util.ArrayList<>();
        public void resumeAll() {
            for (kotlin.coroutines.Continuation<kotlin.Unit> c : new java.util.ArrayList<>(items)) c.resumeWith(kotlin.Unit.INSTANCE);
            items.clear();
        }
        public void cancelAll(Throwable cause) {
            java.util.concurrent.CancellationException e = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : new java.util.concurrent.CancellationException("Bring into view cancelled");
            for (kotlin.coroutines.Continuation<kotlin.Unit> c : new java.util.ArrayList<>(items)) c.resumeWith(kotlin.ResultKt.createFailure(e));
            items.clear();
        }
    }
}
