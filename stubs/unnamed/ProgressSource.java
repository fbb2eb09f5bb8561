// Stand-in for Compose's androidx.compose.foundation.gestures.TargetedFlingBehavior (outside code): plain, nothing measures or draws.
package unnamed;

public class ProgressSource {
    /** performFling(velocity, onRemainingDistanceUpdated): nothing scrolls here, so no distance is left and all velocity stays. */
    public float collectWithProgress(ProgressCollector collector, float velocity, kotlin.jvm.functions.Function1<Float, kotlin.Unit> onRemaining) {
        onRemaining.invoke(0f);
        return velocity;
    }
}
