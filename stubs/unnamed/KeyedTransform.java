// Stand-in for Compose animation's VectorizedTweenSpec (outside code): duration, delay and easing kept as data.
package unnamed;

public final class KeyedTransform implements TransformResult {
    public final int durationMillis;
    public final int delayMillis;
    public final KeyedTransformStrategy easing;

    public KeyedTransform(int durationMillis, int delayMillis, KeyedTransformStrategy easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
