// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollingLogic (outside code): plain, nothing measures or draws.
package unnamed;

public class FlingHandler {
    /** ScrollingLogic: its axis, fling behavior and direction. */
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
    /** Nothing scrolls here: a fling consumes nothing and leaves all its velocity. */
    public ProgressSink flingBehavior = (scope, velocity, continuation) -> velocity;

    public float applyDirection(float value) { return reverseDirection ? -value : value; }
}
