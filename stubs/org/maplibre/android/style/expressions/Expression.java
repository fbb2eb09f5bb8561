// Stand-in for MapLibre's Expression (outside code): style expressions kept as data (operator and arguments), with a small evaluator for features.
package org.maplibre.android.style.expressions;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.maplibre.geojson.Feature;

public class Expression {
    protected final String operator;
    protected final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public String getOperator() { return operator; }
    public Object[] getArguments() { return arguments; }

    public static final class Stop {
        public final Object input, output;
        public Stop(Object input, Object output) { this.input = input; this.output = output; }
        @Override public String toString() { return input + ", " + output; }
    }

    public static class Interpolator extends Expression {
        public Interpolator(String operator, Object... arguments) { super(operator, arguments); }
    }

    public static Expression literal(Object value) { return new Expression("literal", value); }
    public static Expression get(String key) { return new Expression("get", key); }
    public static Expression zoom() { return new Expression("zoom"); }
    /**
     * The ARGB int is kept under "to-color" here, while MapLibre builds an rgba expression from
     * the colour's channels.
     */
    public static Expression color(int argb) { return new Expression("to-color", argb); }
    public static Stop stop(Object input, Object output) { return new Stop(input, output); }
    public static Expression eq(Expression left, boolean right) { return new Expression("==", left, right); }
    public static Expression eq(Expression left, Object right) { return new Expression("==", left, right); }
    public static Expression concat(Expression... parts) { return new Expression("concat", (Object[]) parts); }
    public static Expression product(Expression... parts) { return new Expression("*", (Object[]) parts); }
    public static Interpolator linear() { return new Interpolator("linear"); }
    public static Interpolator exponential(Number base) { return new Interpolator("exponential", base); }

    public static Expression match(Expression input, Expression defaultOutput, Stop... stops) {
        return new Expression("match", input, defaultOutput, stops);
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        return new Expression("interpolate", interpolation, number, stops);
    }

    /** Evaluates this expression for a feature at a zoom level; colours come out as ARGB ints. */
    public Object evaluate(Feature feature, double zoomLevel) {
        switch (operator) {
            case "literal": case "to-color": return arguments[0];
            case "zoom": return zoomLevel;
            case "get": {
                JsonElement e = feature == null || !feature.hasProperty((String) arguments[0]) ? null : feature.getProperty((String) arguments[0]);
                if (e == null || !e.isJsonPrimitive()) return null;
                JsonPrimitive p = e.getAsJsonPrimitive();
                return p.isBoolean() ? (Object) p.getAsBoolean() : p.isNumber() ? (Object) p.getAsDouble() : p.getAsString();
            }
            case "==": return same(value(arguments[0], feature, zoomLevel), value(arguments[1], feature, zoomLevel));
            case "concat": {
                StringBuilder sb = new StringBuilder();
                for (Object a : arguments) { Object v = value(a, feature, zoomLevel); if (v != null) sb.append(v instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : v); }
                return sb.toString();
            }
            case "*": {
                double r = 1;
                for (Object a : arguments) r *= ((Number) value(a, feature, zoomLevel)).doubleValue();
                return r;
            }
            case "match": {
                Object in = value(arguments[0], feature, zoomLevel);
                for (Stop s : (Stop[]) arguments[2]) if (same(in, s.input)) return value(s.output, feature, zoomLevel);
                return value(arguments[1], feature, zoomLevel);
            }
            case "interpolate": {
                Interpolator how = (Interpolator) arguments[0];
                double x = ((Number) value(arguments[1], feature, zoomLevel)).doubleValue();
                Stop[] stops = (Stop[]) arguments[2];
                double base = how.operator.equals("exponential") ? ((Number) how.arguments[0]).doubleValue() : 1.0;
                for (int i = 0; i < stops.length; i++) {
                    double x1 = ((Number) stops[i].input).doubleValue();
                    if (x <= x1) {
                        if (i == 0) return value(stops[0].output, feature, zoomLevel);
                        double x0 = ((Number) stops[i - 1].input).doubleValue();
                        double t = base == 1.0 ? (x - x0) / (x1 - x0) : (Math.pow(base, x - x0) - 1) / (Math.pow(base, x1 - x0) - 1);
                        Object a = value(stops[i - 1].output, feature, zoomLevel), b = value(stops[i].output, feature, zoomLevel);
                        // Both outputs are interpolated as plain numbers here, so ARGB colour ints
                        // blend as whole ints, unlike MapLibre, which interpolates colours per
                        // channel.
                        if (a == null || b == null) return null;
                        double va = ((Number) a).doubleValue(), vb = ((Number) b).doubleValue();
                        return va + (vb - va) * t;
                    }
                }
                return value(stops[stops.length - 1].output, feature, zoomLevel);
            }
            // Any operator not handled above evaluates to null here.
            default: return null;
        }
    }

    private static Object value(Object o, Feature feature, double zoomLevel) {
        return o instanceof Expression e ? e.evaluate(feature, zoomLevel) : o;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) return x.doubleValue() == y.doubleValue();
        return a == null ? b == null : a.equals(b);
    }

    /** The expression as a JSON-like array, as MapLibre prints it. */
    @Override public String toString() {
        List<String> parts = new ArrayList<>();
        parts.add("\"" + operator + "\"");
        for (Object a : arguments) parts.add(a instanceof Object[] arr ? Arrays.toString(arr) : a instanceof String s ? "\"" + s + "\"" : String.valueOf(a));
        return "[" + String.join(", ", parts) + "]";
    }
}
