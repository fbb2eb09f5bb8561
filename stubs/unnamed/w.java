// Stand-in for an R8-merged suspend lambda class of Compose gesture detection (outside code): no pointer events arrive here, so it ends at once.
package unnamed;

public class w implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object state;
    public final int kind;

    public w(Object source, Object state, Object completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
