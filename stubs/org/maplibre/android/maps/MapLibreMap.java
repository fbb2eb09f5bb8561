// Stand-in for MapLibre's MapLibreMap (outside code): camera, style loading, click/camera listeners and a query of the features drawn near a screen area.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public class MapLibreMap {
    public interface OnCameraMoveListener { void onCameraMove(); }
    public interface OnCameraIdleListener { void onCameraIdle(); }
    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1, REASON_DEVELOPER_ANIMATION = 2, REASON_API_ANIMATION = 3;
        void onCameraMoveStarted(int reason);
    }
    public interface OnMapClickListener { boolean onMapClick(LatLng point); }
    public interface OnMapLongClickListener { boolean onMapLongClick(LatLng point); }

    private final MapView view;
    private final Projection projection = new Projection(this);
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private Style style;
    private final List<OnCameraMoveListener> moveListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraMoveStartedListener> moveStartedListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapLongClickListener> longClickListeners = new CopyOnWriteArrayList<>();

    MapLibreMap(MapView view) { this.view = view; }

    /**
     * An unmeasured view counts as 1080 by 1920 pixels here, so projections and area queries give
     * numbers before layout.
     */
    int width() { int w = view == null ? 0 : view.getWidth(); return w > 0 ? w : 1080; }
    int height() { int h = view == null ? 0 : view.getHeight(); return h > 0 ? h : 1920; }

    public Projection getProjection() { return projection; }

    public CameraPosition getCameraPosition() { return camera; }

    public void setCameraPosition(CameraPosition position) { moveCamera(CameraUpdateFactory.newCameraPosition(position)); }

    /** Moves at once: move-started, move and idle listeners run in that order. */
    public void moveCamera(CameraUpdateFactory.CameraUpdate update) { move(update, OnCameraMoveStartedListener.REASON_API_ANIMATION); }

    /** Acts like a finger dragging the map until target is at its centre. */
    public void performDrag(LatLng target) {
        move(CameraUpdateFactory.newCameraPosition(new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing)), OnCameraMoveStartedListener.REASON_API_GESTURE);
    }

    private void move(CameraUpdateFactory.CameraUpdate update, int reason) {
        camera = update.apply(camera);
        for (OnCameraMoveStartedListener l : moveStartedListeners) l.onCameraMoveStarted(reason);
        for (OnCameraMoveListener l : moveListeners) l.onCameraMove();
        for (OnCameraIdleListener l : idleListeners) l.onCameraIdle();
    }

    public void animateCamera(CameraUpdateFactory.CameraUpdate update) { moveCamera(update); }
    /**
     * The duration is ignored here, and the move and its idle callback finish at once, unlike
     * MapLibre, which animates over time.
     */
    public void animateCamera(CameraUpdateFactory.CameraUpdate update, int durationMs) { moveCamera(update); }
    public void easeCamera(CameraUpdateFactory.CameraUpdate update, int durationMs) { moveCamera(update); }

    /** Loads a style by URL; the stand-in has no tiles, so the style is ready at once. */
    public void setStyle(String uri, Style.OnStyleLoaded onLoaded) {
        // The callback runs synchronously inside setStyle here, while MapLibre calls it later,
        // once the style has loaded.
        style = new Style(uri);
        if (onLoaded != null) onLoaded.onStyleLoaded(style);
    }

    public Style getStyle() { return style; }

    public void addOnCameraMoveListener(OnCameraMoveListener l) { moveListeners.add(l); }
    public void removeOnCameraMoveListener(OnCameraMoveListener l) { moveListeners.remove(l); }
    public void addOnCameraIdleListener(OnCameraIdleListener l) { idleListeners.add(l); }
    public void removeOnCameraIdleListener(OnCameraIdleListener l) { idleListeners.remove(l); }
    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStartedListeners.add(l); }
    public void removeOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStartedListeners.remove(l); }
    public void addOnMapClickListener(OnMapClickListener l) { clickListeners.add(l); }
    public boolean removeOnMapClickListener(OnMapClickListener l) { return clickListeners.remove(l); }
    public void addOnMapLongClickListener(OnMapLongClickListener l) { longClickListeners.add(l); }
    public boolean removeOnMapLongClickListener(OnMapLongClickListener l) { return longClickListeners.remove(l); }

    /** Acts like a finger tapping the map at a point: listeners run until one consumes the click. */
    public boolean performClick(LatLng point) {
        for (OnMapClickListener l : clickListeners) if (l.onMapClick(point)) return true;
        return false;
    }

    public boolean performLongClick(LatLng point) {
        for (OnMapLongClickListener l : longClickListeners) if (l.onMapLongClick(point)) return true;
        return false;
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        return queryRenderedFeatures(new RectF(point.x, point.y, point.x, point.y), layerIds);
    }

    /** Features of the given layers (all layers when none) drawn inside the screen area, top layer first. */
    public List<Feature> queryRenderedFeatures(RectF area, String... layerIds) {
        List<Feature> out = new ArrayList<>();
        // Only layers whose source is a GeoJsonSource are searched here, using its stored features
        // rather than rendered tiles.
        if (style == null) return out;
        List<String> wanted = layerIds == null ? List.of() : Arrays.asList(layerIds);
        List<Layer> layers = style.getLayers();
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (!wanted.isEmpty() && !wanted.contains(layer.getId())) continue;
            Source source = layer.getSourceId() == null ? null : style.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource geo)) continue;
            Expression filter = layer.getFilter();
            for (Feature f : geo.getFeatures()) {
                if (filter != null && !Boolean.TRUE.equals(filter.evaluate(f, camera.zoom))) continue;
                if (hits(f.geometry(), area)) out.add(f);
            }
        }
        return out;
    }

    /**
     * Only Point and LineString geometries can be hit here, so polygons and other geometry types
     * never match, unlike MapLibre's rendered query.
     */
    private boolean hits(Geometry g, RectF r) {
        if (g instanceof Point p) {
            PointF s = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
            return s.x >= r.left && s.x <= r.right && s.y >= r.top && s.y <= r.bottom;
        }
        if (g instanceof LineString line) {
            PointF prev = null;
            for (Point p : line.coordinates()) {
                PointF s = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
                if (prev == null ? inside(s, r) : segmentHits(prev, s, r)) return true;
                prev = s;
            }
        }
        return false;
    }

    private static boolean inside(PointF s, RectF r) { return s.x >= r.left && s.x <= r.right && s.y >= r.top && s.y <= r.bottom; }

    // The segment hits the area when the point of it nearest the area's centre lies inside.
    private static boolean segmentHits(PointF a, PointF b, RectF r) {
        float cx = (r.left + r.right) / 2, cy = (r.top + r.bottom) / 2;
        float dx = b.x - a.x, dy = b.y - a.y;
        float len = dx * dx + dy * dy;
        float t = len == 0 ? 0 : Math.max(0, Math.min(1, ((cx - a.x) * dx + (cy - a.y) * dy) / len));
        return inside(new PointF(a.x + t * dx, a.y + t * dy), r);
    }
}
