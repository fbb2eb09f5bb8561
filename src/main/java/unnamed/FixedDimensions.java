/*
 * Supplies constant motion values: a short duration of 300, a medium duration of 400, zero delay
 * and a corner radius of 16.
 */
package unnamed;

public final class FixedDimensions implements MotionSpec {

    @Override
    public final long getShortDuration() {
        return 300L;
    }

    @Override
    public final long getMediumDuration() {
        return 400L;
    }

    @Override
    public final long getNoDelay() {
        return 0L;
    }

    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }
}
