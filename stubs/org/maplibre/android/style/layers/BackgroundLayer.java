// Stand-in for MapLibre's BackgroundLayer (outside code): the base style's background layer.
package org.maplibre.android.style.layers;

public class BackgroundLayer extends Layer {
    public BackgroundLayer(String id) { super(id, null); }
}
