// Stand-in for Compose foundation: merged draw lambda recording nothing (outside code), plain.
package unnamed;

public class EmptyAction implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public EmptyAction(int kind) { this.values = new Object[]{kind}; }

    /** Draws nothing. */
    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
