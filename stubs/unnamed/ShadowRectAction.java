// Stand-in for Compose foundation: BorderModifierNode drawRoundRect border lambda (outside code), plain.
package unnamed;

public class ShadowRectAction implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public ShadowRectAction(boolean fill, Object brush, long cornerRadius, float halfStroke, float width, long topLeft, long size, Object style) { this.values = new Object[]{fill, brush, cornerRadius, halfStroke, width, topLeft, size, style}; }

    /** Draws the rounded-rect border: nothing draws here. */
    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
