// Stand-in for MapLibre's GeoJsonSource (outside code): keeps the features it is given.
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private volatile List<Feature> features = new ArrayList<>();

    public GeoJsonSource(String id) { super(id); }
    public GeoJsonSource(String id, FeatureCollection features) { super(id); setGeoJson(features); }

    public void setGeoJson(FeatureCollection collection) {
        List<Feature> list = collection == null ? null : collection.features();
        features = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void setGeoJson(Feature feature) { features = new ArrayList<>(List.of(feature)); }

    /** The features last set, in order. */
    public List<Feature> getFeatures() { return features; }
}
