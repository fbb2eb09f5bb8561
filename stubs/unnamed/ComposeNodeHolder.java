// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class ComposeNodeHolder {
    public static final ComposeNodeCompanion factory = new ComposeNodeCompanion();
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setLocals = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;
    public static final LayoutNode.Setter sync = LayoutNode.NOOP;
}
