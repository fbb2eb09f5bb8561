// Stand-in for Compose material's RippleNode (outside code): its interaction source, bounds, radius, colour and alpha sources kept; nothing draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PressRipple extends DelegateHandle {
    public final InteractionFeed interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    public final Function0 rippleAlpha;

    public PressRipple(InteractionFeed interactionSource, boolean bounded, float radius, Object color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
