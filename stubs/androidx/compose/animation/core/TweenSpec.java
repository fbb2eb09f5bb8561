// Stand-in for Compose animation's androidx.compose.animation.core.TweenSpec (outside code): duration, delay and easing kept as data.
package androidx.compose.animation.core;

import java.util.Objects;

/**
 * Only stores the three values; unlike Compose's TweenSpec, a DurationBasedAnimationSpec with
 * vectorize, it drives no animation, and its easing may be any object or null, where Compose
 * requires an Easing.
 */
public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec<?>) o).durationMillis == durationMillis && ((TweenSpec<?>) o).delay == delay && Objects.equals(((TweenSpec<?>) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + Objects.hashCode(easing)) * 31 + delay;
    }
}
