// Stand-in for MapLibre's PropertyValue (outside code): one named layer property and its value or expression.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) { this.name = name; this.value = value; }

    public boolean isExpression() { return value instanceof Expression; }
    public Expression getExpression() { return value instanceof Expression e ? e : null; }
    public T getValue() { return value; }

    @Override public String toString() { return name + ": " + value; }
}
