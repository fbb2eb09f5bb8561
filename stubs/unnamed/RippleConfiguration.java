// Stand-in for Compose material3's RippleConfiguration (outside code): ripple colour (16 = unspecified) and alphas.
package unnamed;

public class RippleConfiguration {
    public final long color;
    public final AlphaSet rippleAlpha;

    public RippleConfiguration(long color, AlphaSet rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleConfiguration() {
        this(16L, null);
    }
}
