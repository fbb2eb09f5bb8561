// Stand-in for MapLibre's CameraPosition (outside code): target, zoom, tilt and bearing of the camera.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom, tilt, bearing;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing) {
        this.target = target; this.zoom = zoom; this.tilt = tilt; this.bearing = bearing;
    }

    @Override public String toString() { return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt; }
}
