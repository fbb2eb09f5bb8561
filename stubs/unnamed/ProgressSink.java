// Stand-in for Compose's androidx.compose.foundation.gestures.FlingBehavior (outside code): plain, nothing measures or draws.
package unnamed;

public interface ProgressSink {
    /** FlingBehavior.performFling(scope, initialVelocity): the velocity left over. */
    float performFling(ScrollingScope scope, float initialVelocity);
}
