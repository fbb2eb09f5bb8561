// Stand-in for MapLibre's PropertyFactory (outside code): builds named layer properties.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public final class PropertyFactory {
    private PropertyFactory() {}

    private static <T> PropertyValue<T> p(String name, T value) { return new PropertyValue<>(name, value); }

    /**
     * Colour ints are kept as the raw int here, unlike MapLibre, which turns them into an rgba
     * string. Every property also comes back as a plain PropertyValue rather than a layout or
     * paint kind.
     */
    public static PropertyValue<Integer> backgroundColor(int color) { return p("background-color", color); }
    public static PropertyValue<Integer> lineColor(int color) { return p("line-color", color); }
    public static PropertyValue<Expression> lineColor(Expression e) { return p("line-color", e); }
    public static PropertyValue<Expression> lineWidth(Expression e) { return p("line-width", e); }
    public static PropertyValue<Float> lineWidth(Float width) { return p("line-width", width); }
    public static PropertyValue<Float> lineOpacity(Float opacity) { return p("line-opacity", opacity); }
    public static PropertyValue<String> lineCap(String cap) { return p("line-cap", cap); }
    public static PropertyValue<String> lineJoin(String join) { return p("line-join", join); }
    public static PropertyValue<Integer> circleColor(int color) { return p("circle-color", color); }
    public static PropertyValue<Float> circleRadius(Float radius) { return p("circle-radius", radius); }
    public static PropertyValue<Expression> circleRadius(Expression e) { return p("circle-radius", e); }
    public static PropertyValue<Integer> circleStrokeColor(int color) { return p("circle-stroke-color", color); }
    public static PropertyValue<Float> circleStrokeWidth(Float width) { return p("circle-stroke-width", width); }
    public static PropertyValue<String> circlePitchAlignment(String value) { return p("circle-pitch-alignment", value); }
    public static PropertyValue<String> iconImage(String name) { return p("icon-image", name); }
    public static PropertyValue<Expression> iconImage(Expression e) { return p("icon-image", e); }
    public static PropertyValue<String> iconAnchor(String anchor) { return p("icon-anchor", anchor); }
    public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) { return p("icon-allow-overlap", value); }
    public static PropertyValue<Boolean> iconIgnorePlacement(Boolean value) { return p("icon-ignore-placement", value); }
    public static PropertyValue<Expression> iconSize(Expression e) { return p("icon-size", e); }
    public static PropertyValue<Expression> iconRotate(Expression e) { return p("icon-rotate", e); }
    public static PropertyValue<String> iconRotationAlignment(String value) { return p("icon-rotation-alignment", value); }
    public static PropertyValue<String> iconPitchAlignment(String value) { return p("icon-pitch-alignment", value); }
}
