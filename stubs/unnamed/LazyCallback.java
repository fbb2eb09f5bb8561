// Stand-in for Compose foundation: LazyLayout itemProvider lambda wrapper (outside code), plain.
package unnamed;

public class LazyCallback implements kotlin.jvm.functions.Function0 {
    public final Object handler;
    public final int kind;

    public LazyCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** The item provider: the handler's current value. */
    @Override
    public Object invoke() {
        return handler instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) handler).invoke() : handler;
    }
}
