// Stand-in for a Play Core / Play services Task: result, completion and the listeners told once it completes.
package unnamed;

import java.util.ArrayList;

public class ListenerTask {
    public final ArrayList<CompleteListenerEntry> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
        flushIfComplete();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
        flushIfComplete();
    }

    public void flushIfComplete() {
        if (!complete) return;
        ArrayList<CompleteListenerEntry> now = new ArrayList<>(listeners);
        listeners.clear();
        for (CompleteListenerEntry e : now) e.onComplete(this);
    }
}
