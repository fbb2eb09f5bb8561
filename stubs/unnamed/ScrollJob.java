// Stand-in for Compose foundation: suspend lambda launched on a scroll event (outside code), plain.
package unnamed;

public class ScrollJob implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public ScrollJob(Object host, Object event, Object continuation, int kind) { this.args = new Object[]{host, event}; this.kind = kind; }

    /** Scroll in response to an event: nothing scrolls here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
