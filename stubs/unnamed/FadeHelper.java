// Stand-in for Compose material3's internal ElevationKt animateElevation (outside code): the elevation reaches its target at once.
package unnamed;

public final class FadeHelper {
    public static Object animate(ProgressController animatable, float target, UiInteraction from, UiInteraction to) {
        return animatable.snapTo(new Dimension(target), null);
    }
}
