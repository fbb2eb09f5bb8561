package unnamed;

/** Holder of the place header's drag offset, moved by drag deltas (ActionDispatcher case 18). */
public final class ScrollHolder {
    public final ValueAnimator2 state = new ValueAnimator2(0.0F);
}
