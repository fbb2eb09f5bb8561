// Stand-in for MapLibre's Layer (outside code): a style layer with its id, source, filter and properties kept as data.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.expressions.Expression;

public abstract class Layer {
    private final String id;
    protected final String sourceId;
    protected Expression filter;
    protected final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) { this.id = id; this.sourceId = sourceId; }

    public String getId() { return id; }
    public String getSourceId() { return sourceId; }
    public Expression getFilter() { return filter; }
    public Map<String, PropertyValue<?>> getProperties() { return properties; }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> v : values) properties.put(v.name, v);
    }
}
