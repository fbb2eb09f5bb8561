package unnamed;

/** Holder of the place header's drag offset, moved by drag deltas (ActionDispatcher case 18). */
public final class ScrollHolder {
    public final ValueAnimator2 state = new ValueAnimator2(0.0F);
    /** Bumped when the header must settle again; PlaceHeader restarts its ScrollEffect on each new value. */
    public final Trigger trigger = new Trigger();

    public static final class Trigger {
        private int count;

        public Integer current() {
            return count;
        }

        public void bump() {
            count++;
        }
    }
}
