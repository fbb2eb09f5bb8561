// Stand-in for Compose material's RippleAlpha default holder (outside code).
package unnamed;

public final class RippleAlphas {
    public static final AlphaSet DEFAULT = RippleStyles.DEFAULT;
}
