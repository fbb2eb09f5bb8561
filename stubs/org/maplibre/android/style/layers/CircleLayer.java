// Stand-in for MapLibre's CircleLayer (outside code): a layer drawing one source's features, kept as data.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) { super(id, sourceId); }

    public CircleLayer withProperties(PropertyValue<?>... values) { setProperties(values); return this; }
    public CircleLayer withFilter(Expression filter) { this.filter = filter; return this; }
}
