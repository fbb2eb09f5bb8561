// Stand-in for Compose animation's VectorizedAnimationSpec (outside code): value and velocity at a play time.
package unnamed;

public interface AnimationTrack {
    AnimationValues animateIn(long playTimeNanos, AnimationValues start, AnimationValues end, AnimationValues velocity);

    AnimationValues animateOut(long playTimeNanos, AnimationValues start, AnimationValues end, AnimationValues velocity);
}
