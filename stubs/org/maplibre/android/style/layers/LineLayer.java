// Stand-in for MapLibre's LineLayer (outside code): a layer drawing one source's features, kept as data.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) { super(id, sourceId); }

    public LineLayer withProperties(PropertyValue<?>... values) { setProperties(values); return this; }
    public LineLayer withFilter(Expression filter) { this.filter = filter; return this; }
}
