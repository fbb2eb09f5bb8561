// Stand-in for Compose material3's RippleDefaults (outside code): the default ripple alphas.
package unnamed;

public final class RippleStyles {
    public static final AlphaSet DEFAULT = new AlphaSet(0.16f, 0.1f, 0.08f, 0.1f);
}
