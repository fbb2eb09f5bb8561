// Stand-in for Compose's androidx.compose.foundation.OverscrollConfiguration (outside code): plain, nothing measures or draws.
package unnamed;

public class ProviderConfig {
    /** OverscrollConfiguration: glow colour and draw padding. */
    public final long primary;
    public final PaddingValues secondary;

    public ProviderConfig(long glowColor, PaddingValues drawPadding) {
        this.primary = glowColor;
        this.secondary = drawPadding;
    }
}
