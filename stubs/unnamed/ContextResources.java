// Stand-in for Compose's androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (outside code): plain, nothing measures or draws.
package unnamed;

public class ContextResources {
    /** AndroidEdgeEffectOverscrollFactory(context, density, glowColor, drawPadding): nothing overscrolls here. */
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public ContextResources(android.content.Context context, Object density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
