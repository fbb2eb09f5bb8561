/*
 * Turns a map tap into a call on one of four lazily fetched handlers by querying rendered features
 * in a square around the tap, in a fixed priority. The alert layer is checked first, then the pin
 * layer, then the "g-l-alt" and "g-l-act" layers together, and if none gives an identifier the
 * fallback gets the tapped coordinate. Only the first group that yields an identifier is acted on,
 * and later layers are then not queried.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

public final class MapClickListener implements MapLibreMap.OnMapClickListener {
    public final MapLibreMap map;
    public final Density density;
    /**
     * Each handler is read through getValue only when its branch is reached and is cast to
     * Function1. The first three receive a String identifier and the fallback receives a LatLng2.
     */
    public final LazyHandler alertHandler;
    public final LazyHandler pinHandler;
    public final LazyHandler altHandler;
    public final LazyHandler fallbackHandler;

    public MapClickListener(MapLibreMap map, Density density, LazyHandler alertHandler, LazyHandler pinHandler, LazyHandler altHandler, LazyHandler fallbackHandler) {
        this.map = map;
        this.density = density;
        this.alertHandler = alertHandler;
        this.pinHandler = pinHandler;
        this.altHandler = altHandler;
        this.fallbackHandler = fallbackHandler;
    }

    // Returns true if the click was consumed.
    @Override
    public final boolean onMapClick(LatLng point) {
        MapLibreMap map = this.map;
        // queryRenderedFeatures works in screen pixels, so the geographic tap is projected before
        // the hit rectangle is built.
        PointF screen = map.getProjection().toScreenLocation(point);
        // Hit area of 24 density-independent pixels around the tap.
        float pad = density.getDensity() * 24f;
        // At density 2.0 the pad is 48 px, so a tap at (100, 200) queries the rectangle (52, 152)
        // to (148, 248).
        RectF rect = new RectF(screen.x - pad, screen.y - pad, screen.x + pad, screen.y + pad);
        List<Feature> listOf = map.queryRenderedFeatures(rect, "g-l-alerts");
        // Only the first alert feature is read, so if it has no "id" string the tap falls through
        // to pins, even when a later alert feature carries one.
        Feature f = (Feature) CollectionUtils.firstOrNull(listOf);
        String id = f != null ? f.getStringProperty("id") : null;
        if (id != null) {
            ((Function1) alertHandler.getValue()).invoke(id);
            return true;
        }
        List event = map.queryRenderedFeatures(rect, "g-l-pins");
        // First pin feature that carries a "pid" property.
        Iterator iter = event.iterator();
        String pid = null;
        while (true) {
            if (!iter.hasNext()) break;
            // Unlike the alert and alt checks, features without "pid" are skipped, so a later pin
            // that has one is still found.
            String p = ((Feature) iter.next()).getStringProperty("pid");
            if (p != null) {
                pid = p;
                break;
            }
        }
        if (pid != null) {
            ((Function1) pinHandler.getValue()).invoke(pid);
            return true;
        }
        // Both layers are queried in one call, and only the first feature returned is read for
        // "id".
        List arg = map.queryRenderedFeatures(rect, "g-l-alt", "g-l-act");
        Feature sec = (Feature) CollectionUtils.firstOrNull(arg);
        String lifecycle = null;
        if (sec != null) {
            lifecycle = sec.getStringProperty("id");
        }
        if (lifecycle != null) {
            ((Function1) altHandler.getValue()).invoke(lifecycle);
            return true;
        }
        ((Function1) fallbackHandler.getValue()).invoke(new LatLng2(point.getLatitude(), point.getLongitude()));
        return false;
    }
}
