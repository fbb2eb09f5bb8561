// Stand-in for Compose foundation: BorderModifierNode drawWithCache lambda drawing the cached border bitmap (outside code), plain.
package unnamed;

public class CachedShadowAction implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public CachedShadowAction(Object bounds, Object layer, long bitmapSize, Object colorFilter) { this.values = new Object[]{bounds, layer, bitmapSize, colorFilter}; }

    /** Draws the cached border bitmap: nothing draws here. */
    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
