// Stand-in for a Compose foundation gesture suspend lambda (outside code) over a vy3 state: plain, no pointer input arrives here.
package unnamed;

public class pl implements mb1 {
    public final vy3 state;
    public final int kind;
    public pl(vy3 state, kotlin.coroutines.Continuation completion, int kind) { this.state = state; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
