// Stand-in for Compose foundation's RowScopeInstance and ColumnScopeInstance as material3 passes them to content (outside code).
package unnamed;

public final class RowScopeHolder {
    public static final RowScope SCOPE = new Receiver() {};
    public static final Object COLUMN = new ColumnScopes();

    static final class ColumnScopes implements ColumnContentScope, ColumnReceiver {}
}
