// Stand-in for Compose foundation's plain modifier elements (padding, size, offset, background, border, scroll, insets, weight, align): kept on the node as data, do nothing.
package unnamed;

import java.util.Arrays;

public class FoundationModifier implements wc2 {
    public final String kind;
    public final Object[] values;

    public FoundationModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier followed by a new element of this kind. */
    public static wc2 on(Modifier modifier, String kind, Object... values) {
        FoundationModifier element = new FoundationModifier(kind, values);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoundationModifier && other.getClass() == getClass()
                && kind.equals(((FoundationModifier) other).kind) && Arrays.equals(values, ((FoundationModifier) other).values);
    }

    @Override
    public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(values); }

    @Override
    public String toString() { return kind + Arrays.toString(values); }
}
