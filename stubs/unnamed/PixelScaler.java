// Stand-in for a Compose animation helper that scales a target about a point (outside code): animations show their target at once and nothing draws, so it does nothing.
package unnamed;

public final class PixelScaler {
    private PixelScaler() {}
    public static Object scale(ScaleTarget target, float x, float y, float value, boolean animate, long range, Pivot pivot) {
        return kotlin.Unit.INSTANCE;
    }
}
