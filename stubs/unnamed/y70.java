// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class y70 {
    public static final LayoutNode.Ctor b = LayoutNode.CTOR;
    public static final LayoutNode.Setter f = LayoutNode.POLICY;
    public static final LayoutNode.Setter e = LayoutNode.LOCALS;
    public static final LayoutNode.Setter g = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter h = LayoutNode.NOOP;
    public static final LayoutNode.Setter d = LayoutNode.MODIFIER;
}
