// Stand-in for an R8-merged suspend lambda of Compose gesture detection (outside code): no pointer events arrive here, so it ends at once.
package unnamed;

public class wd0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object listener;
    public final int kind;

    public wd0(Object source, Object listener, Object completion, int kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
