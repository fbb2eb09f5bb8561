// Stand-in for Compose animation's FloatTweenSpec (outside code): duration, delay and easing kept as data.
package unnamed;

public final class TransitionSpec {
    public final int duration;
    public final int delay;
    public final TransitionEasing easing;

    public TransitionSpec(int duration, int delay, TransitionEasing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
