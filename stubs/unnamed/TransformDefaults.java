// Stand-in for Compose animation's default tween (outside code): tween(300 ms, no delay, FastOutSlowInEasing).
package unnamed;

public final class TransformDefaults {
    public static final KeyedTransformFactory factory = new KeyedTransformFactory(300, 0, KeyedTransformStrategies.DEFAULT);
}
