// Stand-in for MapLibre's Projection (outside code): Web Mercator between the camera's view and screen pixels.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) { this.map = map; }

    private static double worldX(double lng, double size) { return (lng + 180.0) / 360.0 * size; }

    private static double worldY(double lat, double size) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * size;
    }

    /**
     * Bearing and tilt are ignored here: only target and zoom shape the result, unlike MapLibre's
     * projection of a rotated or tilted camera.
     */
    private double size() { return 512.0 * Math.pow(2, map.getCameraPosition().zoom); }

    public PointF toScreenLocation(LatLng point) {
        CameraPosition c = map.getCameraPosition();
        double size = size();
        double x = worldX(point.getLongitude(), size) - worldX(c.target.getLongitude(), size) + map.width() / 2.0;
        double y = worldY(point.getLatitude(), size) - worldY(c.target.getLatitude(), size) + map.height() / 2.0;
        return new PointF((float) x, (float) y);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition c = map.getCameraPosition();
        double size = size();
        double x = worldX(c.target.getLongitude(), size) + point.x - map.width() / 2.0;
        double y = worldY(c.target.getLatitude(), size) + point.y - map.height() / 2.0;
        double lng = x / size * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(lat, lng);
    }
}
