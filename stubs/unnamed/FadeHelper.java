// Stand-in for Compose material3's internal ElevationKt animateElevation (outside code): the elevation reaches its target at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeHelper {
    public static Object animate(ProgressController animatable, float target, UiInteraction from, UiInteraction to, Continuation continuation) {
        return animatable.snapTo(new Dimension(target), continuation);
    }
}
