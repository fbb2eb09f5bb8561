/*
 * Holds one location reading as an immutable value. Accuracy, speed and heading are nullable boxed
 * floats, so a reading may lack any of them. Equality, hashing and text cover all six fields.
 */
package unnamed;

import java.util.Objects;

/** One location fix: point, accuracy (m), speed (m/s), heading (degrees), time (ms) and whether it came from the cache. */
public final class LocationFix {
    public final GeoPoint point;
    public final Float accuracy;
    public final Float speed;
    public final Float heading;
    public final long time;
    public final boolean isCached;

    public LocationFix(GeoPoint point, Float accuracy, Float speed, Float heading, long time, boolean isCached) {
        this.point = point;
        this.accuracy = accuracy;
        this.speed = speed;
        this.heading = heading;
        this.time = time;
        this.isCached = isCached;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationFix)) return false;
        LocationFix f = (LocationFix) o;
        // point is compared with its own equals, so it must be non-null; the three Floats use
        // Objects.equals, so two missing values count as equal, and time must match to the
        // millisecond.
        return point.equals(f.point) && Objects.equals(accuracy, f.accuracy) && Objects.equals(speed, f.speed)
                && Objects.equals(heading, f.heading) && time == f.time && isCached == f.isCached;
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, accuracy, speed, heading, time, isCached);
    }

    @Override
    public String toString() {
        return "LocationFix(point=" + point + ", accuracy=" + accuracy + ", speed=" + speed + ", heading=" + heading + ", time=" + time + ", isCached=" + isCached + ")";
    }
}
