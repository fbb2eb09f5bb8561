package unnamed;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/** Drives the map's camera for the UI: the camera commands of the state and showPin; commands given before the map is ready wait for it. */
public final class MapController {
    public MapLibreMap map;
    public int width;
    public int height;
    /** What a move of the map by the user's finger does (the view model stops following the location). */
    public kotlin.jvm.functions.Function0 onUserMove;
    /** Counts the times the camera came to rest (the map pane's idle listener), so a screen over the map sees each. */
    public final IntState rests = new sr2(0);
    private CameraState pending;
    private CameraState applied;
    private CameraPosition last;

    /** Called when a new map replaces the old one: until it is ready, commands wait for it. */
    public final void detach() {
        if (map != null) last = map.getCameraPosition();
        map = null;
    }

    /** Called once the map is ready: it starts where the camera was, and a command given earlier is run now. */
    public final void attach(MapLibreMap map) {
        this.map = map;
        if (last != null) map.moveCamera(CameraUpdateFactory.newCameraPosition(last));
        last = null;
        CameraState waiting = pending;
        pending = null;
        if (waiting != null) move(waiting);
    }

    /** Where the map's camera is, or null before the first map is ready. */
    public final LatLng2 centre() {
        CameraPosition at = map != null ? map.getCameraPosition() : last;
        return at == null ? null : new LatLng2(at.target.getLatitude(), at.target.getLongitude());
    }

    /** Centres the map on a dropped or picked point at street zoom. */
    public final void showPin(LatLng2 point, String label) {
        move(new PointCameraMove(point, 16.0));
    }

    /** Runs a camera command of the state once: the same command is not run again on the next pass. */
    public final void apply(CameraState camera) {
        if (camera == null || camera.equals(applied)) return;
        applied = camera;
        move(camera);
    }

    public final void move(CameraState camera) {
        MapLibreMap target = map;
        if (target == null) {
            pending = camera;
            return;
        }
        CameraPosition now = target.getCameraPosition();
        if (camera instanceof BoundsCameraMove) {
            BoundsCameraMove fit = (BoundsCameraMove) camera;
            List points = fit.points;
            if (points == null || points.isEmpty()) return;
            double south = 90, north = -90, west = 180, east = -180;
            for (Object item : points) {
                LatLng2 p = (LatLng2) item;
                south = Math.min(south, p.latitude);
                north = Math.max(north, p.latitude);
                west = Math.min(west, p.longitude);
                east = Math.max(east, p.longitude);
            }
            // Zoom at which the box, plus padding on each side, fits the view (512-pixel world at zoom 0).
            double w = Math.max(1, (width > 0 ? width : 1080) - 2.0 * fit.padding);
            double h = Math.max(1, (height > 0 ? height : 1920) - 2.0 * fit.padding);
            double spanX = Math.max(1e-9, (east - west) / 360.0);
            double spanY = Math.max(1e-9, Math.abs(mercatorY(north) - mercatorY(south)));
            double zoom = Math.min(20.0, Math.min(log2(w / (512.0 * spanX)), log2(h / (512.0 * spanY))));
            LatLng centre = new LatLng((south + north) / 2.0, (west + east) / 2.0);
            target.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(centre, zoom, now.tilt, now.bearing)), fit.durationMs);
            return;
        }
        LatLng2 point = camera.target != null ? camera.target : new LatLng2(now.target.getLatitude(), now.target.getLongitude());
        double zoom = camera.zoom > 0 ? camera.zoom : now.zoom;
        target.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(point.latitude, point.longitude), zoom, camera.tilt, camera.bearing)));
    }

    private static double mercatorY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }
}
