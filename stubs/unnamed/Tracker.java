// Stand-in for an R8-shared name: a timing tracker (lock, state with elapsed time) that the app also keeps as an animation spec (compared by equality only).
package unnamed;

public class Tracker {
    public static final class State {
        public long elapsedMillis;
    }

    public final Object lock = new Object();
    public final State state = new State();

    public void setElapsedMillis(long elapsedMillis) {
        synchronized (lock) {
            state.elapsedMillis = elapsedMillis;
        }
    }
}
