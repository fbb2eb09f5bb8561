// Stand-in for Compose's structuralEqualityPolicy (outside code): values are equal when equals() says so.
package unnamed;

import java.util.Objects;

public final class ValuePolicy implements y83 {
    public static final ValuePolicy DEFAULT = new ValuePolicy();

    @Override
    public boolean k(Object a, Object b) { return Objects.equals(a, b); }
}
