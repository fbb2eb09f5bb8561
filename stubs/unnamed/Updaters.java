// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class Updaters {
    public static final LayoutNode.Ctor nodeFactory = LayoutNode.CTOR;
    public static final LayoutNode.Setter layout = LayoutNode.POLICY;
    public static final LayoutNode.Setter locals = LayoutNode.LOCALS;
    public static final LayoutNode.Setter hash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter modifier = LayoutNode.MODIFIER;
    public static final LayoutNode.Setter pending = LayoutNode.NOOP;
}
