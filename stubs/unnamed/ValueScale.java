// Stand-in for a Compose animation value-to-fraction helper (outside code): numbers as floats, a Dimension as its value.
package unnamed;

public final class ValueScale {
    public static Float map(Object value) {
        if (value instanceof Number) return ((Number) value).floatValue();
        if (value instanceof Dimension) return ((Dimension) value).value;
        if (value instanceof Boolean) return ((Boolean) value) ? 1f : 0f;
        return 0f;
    }
}
