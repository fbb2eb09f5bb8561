// Stand-in for Compose foundation: merged draw lambda (onDrawWithContent body) in border/indicator drawing (outside code), plain.
package unnamed;

public class DrawAction implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public DrawAction(int kind, Object shape, Object brush) { this.values = new Object[]{kind, shape, brush}; }

    /** Border draw block (onDrawWithContent): nothing draws here. */
    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
