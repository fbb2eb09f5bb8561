// Stand-in for Compose foundation: BorderModifierNode drawRect border lambda (outside code), plain.
package unnamed;

public class ShadowBoxAction implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public ShadowBoxAction(Object brush, long offset, long size, Object style) { this.values = new Object[]{brush, offset, size, style}; }

    /** Draws the rect border: nothing draws here. */
    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
