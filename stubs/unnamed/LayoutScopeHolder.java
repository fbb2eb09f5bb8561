// Stand-in for Compose foundation: layout scope singleton instance (ColumnScopeInstance/BoxScopeInstance) (outside code), plain.
package unnamed;

public class LayoutScopeHolder implements ColumnContentScope, ColumnReceiver, LayoutScope, IconLabelScope, q40, px1, Receiver, RowScope, Scope, mv2, ItemScope, ly1, GridItemScope {
    /** The one scope object the layouts and lazy lists hand to their content. */
    public static final LayoutScopeHolder INSTANCE = new LayoutScopeHolder();
}
