// Stand-in for Compose animation's EasingKt (outside code): standard is FastOutSlowInEasing.
package unnamed;

public final class Easings {
    public static final KeyedTransformStrategy standard = KeyedTransformStrategies.DEFAULT;
}
