/*
 * Immutable value pairing a departure instant with a duration in seconds, with equality and
 * hashing over both fields.
 */
package unnamed;

import java.time.Instant;

public final class TimedDuration {
    public final Instant departAt;
    public final double durationS;

    public TimedDuration(Instant departAt, double durationS) {
        super();
        this.departAt = departAt;
        this.durationS = durationS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Double.hashCode
        // below.
        if (!(other instanceof TimedDuration) || !departAt.equals(((TimedDuration) other).departAt) || Double.compare(
            durationS,
            ((TimedDuration) other).durationS
        ) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combined as 31 times the instant's hash plus the duration's hash.
        int hRound = departAt.hashCode() * 0x1F;
        return Double.hashCode(durationS) + hRound;
    }

    @Override
    public String toString() {
        return "Slot(departAt=" + departAt + ", durationS=" + durationS + ")";
    }
}
