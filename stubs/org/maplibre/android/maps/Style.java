// Stand-in for MapLibre's Style (outside code): the loaded style's sources, layers (bottom to top) and images kept as data.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.style.layers.BackgroundLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    /** A style from a URL: the renderer stand-in loads no tiles, so it holds only the base background layer. */
    public Style(String uri) {
        this.uri = uri;
        layers.add(new BackgroundLayer("background"));
    }

    public String getUri() { return uri; }

    public void addSource(Source source) {
        // A duplicate id throws IllegalStateException here, where MapLibre throws
        // CannotAddSourceException.
        if (sources.containsKey(source.getId())) throw new IllegalStateException("Source " + source.getId() + " already exists");
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) { return sources.get(id); }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) { return (T) sources.get(id); }

    public List<Source> getSources() { return new ArrayList<>(sources.values()); }

    public void addLayer(Layer layer) { layers.add(layer); }

    public void addLayerBelow(Layer layer, String below) {
        int i = indexOf(below);
        if (i < 0) layers.add(layer); else layers.add(i, layer);
    }

    public void addLayerAbove(Layer layer, String above) {
        int i = indexOf(above);
        if (i < 0) layers.add(layer); else layers.add(i + 1, layer);
    }

    public Layer getLayer(String id) { int i = indexOf(id); return i < 0 ? null : layers.get(i); }

    /** Layers from bottom to top. */
    public List<Layer> getLayers() { return new ArrayList<>(layers); }

    public boolean removeLayer(String id) { int i = indexOf(id); if (i >= 0) layers.remove(i); return i >= 0; }

    public void addImage(String name, Bitmap image) { images.put(name, image); }
    public Bitmap getImage(String name) { return images.get(name); }

    private int indexOf(String id) {
        for (int i = 0; i < layers.size(); i++) if (layers.get(i).getId().equals(id)) return i;
        return -1;
    }
}
