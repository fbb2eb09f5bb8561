// Stand-in for MapLibre's SymbolLayer (outside code): a layer drawing one source's features, kept as data.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) { super(id, sourceId); }

    public SymbolLayer withProperties(PropertyValue<?>... values) { setProperties(values); return this; }
    public SymbolLayer withFilter(Expression filter) { this.filter = filter; return this; }
}
