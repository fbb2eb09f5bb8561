/*
 * A CameraState whose base target is the first listed point, or null for an empty list, with
 * bearing, zoom and tilt set to zero, because the command frames the whole list rather than one
 * point.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Camera command: fit these points with the given padding (dp), animated over durationMs. */
public final class BoundsCameraMove extends CameraState {
    public final List points;
    public final int padding;
    public final int durationMs;

    public BoundsCameraMove(List points, int padding, int durationMs) {
        // points must be non-null, since isEmpty is called on it before any field is set.
        super(points.isEmpty() ? null : (LatLng2) points.get(0), 0.0, 0.0, 0.0, 0);
        this.points = points;
        this.padding = padding;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the list, padding and duration, and the inherited target follows
        // from the list; hashCode covers the same three values, so the two stay consistent.
        return o instanceof BoundsCameraMove && Objects.equals(points, ((BoundsCameraMove) o).points)
                && padding == ((BoundsCameraMove) o).padding && durationMs == ((BoundsCameraMove) o).durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(points, padding, durationMs);
    }
}
