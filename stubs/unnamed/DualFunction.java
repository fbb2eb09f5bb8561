// Stand-in for Compose foundation: ? layout interface with transform(key) and combine(RowScope/ColumnScope, line) (outside code), plain.
package unnamed;

public interface DualFunction {
    Object transform(Object key);
    Object combine(LayoutScope scope, Object line);
}
