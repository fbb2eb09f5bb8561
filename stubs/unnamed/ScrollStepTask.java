// Stand-in for Compose foundation: suspend lambda performing a scroll step under timeout (outside code), plain.
package unnamed;

public class ScrollStepTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public ScrollStepTask(Object target, Object continuation, int kind) { this.args = new Object[]{target}; this.kind = kind; }

    /** One scroll step under a timeout: nothing scrolls here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
