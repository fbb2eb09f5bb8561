// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInteropFilter.pointerInputFilter (also DataStore SimpleActor in case 10) (outside code): plain, nothing measures or draws.
package unnamed;

public class ImageRepository {
    // Compose animation's VectorizedFloatAnimationSpec role (M3/CA helper): a tween spec; animations show their target at once.
    public TransitionSpec tween;

    public ImageRepository() {
    }

    public ImageRepository(TransitionSpec tween) {
        this.tween = tween;
    }

    /** Value at a play time: the end value at once. */
    public AnimationValues animateIn(long playTimeNanos, AnimationValues start, AnimationValues end, AnimationValues velocity) {
        return end;
    }

    /** Velocity at a play time: at rest. */
    public AnimationValues animateOut(long playTimeNanos, AnimationValues start, AnimationValues end, AnimationValues velocity) {
        return velocity.newVector();
    }
}
