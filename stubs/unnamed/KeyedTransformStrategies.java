// Stand-in for Compose animation's EasingKt (outside code): FastOutSlowInEasing as DEFAULT.
package unnamed;

public final class KeyedTransformStrategies {
    public static final KeyedTransformStrategy DEFAULT = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
