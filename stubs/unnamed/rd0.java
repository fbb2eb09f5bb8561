// Stand-in for a Compose foundation gesture lambda (outside code) over a vy3 state: plain, no pointer input arrives here.
package unnamed;

public class rd0 implements wa1, ya1 {
    public final vy3 state;
    public final int kind;
    public rd0(vy3 state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object arg) { return kotlin.Unit.INSTANCE; }
}
