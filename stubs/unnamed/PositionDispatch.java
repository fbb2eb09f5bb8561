// Stand-in for Compose UI's OnPositionedDispatcher-style holder (outside code): runs its pending action.
package unnamed;

public class PositionDispatch {
    public Runnable pending;
    public void dispatch() { Runnable r = pending; pending = null; if (r != null) r.run(); }
}
