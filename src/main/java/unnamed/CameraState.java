package unnamed;

import java.util.Objects;

/** A camera command for the map: target, bearing, zoom and tilt (PointCameraMove and BoundsCameraMove are its kinds). */
public class CameraState {
    public final LatLng2 target;
    public final double bearing;
    public final double zoom;
    public final double tilt;

    /** defaults: R8 default mask of the original constructor, kept for its callers. */
    public CameraState(LatLng2 target, double bearing, double zoom, double tilt, int defaults) {
        this.target = target;
        this.bearing = bearing;
        this.zoom = zoom;
        this.tilt = tilt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        CameraState c = (CameraState) o;
        return Objects.equals(target, c.target) && bearing == c.bearing && zoom == c.zoom && tilt == c.tilt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, bearing, zoom, tilt);
    }
}
