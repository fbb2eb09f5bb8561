// Stand-in for MapLibre's CameraUpdateFactory (outside code): camera moves as functions of the current position.
package org.maplibre.android.camera;

import java.util.function.UnaryOperator;
import org.maplibre.android.geometry.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    /**
     * A camera update here is a function of the current position, unlike MapLibre's, which takes
     * the map.
     */
    public interface CameraUpdate extends UnaryOperator<CameraPosition> {}

    public static CameraUpdate newCameraPosition(CameraPosition position) { return p -> position; }
    public static CameraUpdate newLatLng(LatLng target) { return p -> new CameraPosition(target, p.zoom, p.tilt, p.bearing); }
    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) { return p -> new CameraPosition(target, zoom, p.tilt, p.bearing); }
    public static CameraUpdate zoomTo(double zoom) { return p -> new CameraPosition(p.target, zoom, p.tilt, p.bearing); }
    public static CameraUpdate bearingTo(double bearing) { return p -> new CameraPosition(p.target, p.zoom, p.tilt, bearing); }
}
