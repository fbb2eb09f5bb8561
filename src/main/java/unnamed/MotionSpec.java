package unnamed;

/** App motion and shape tokens. */
public interface MotionSpec {
    long getShortDuration();

    long getMediumDuration();

    long getNoDelay();

    float getCornerRadius();
}
