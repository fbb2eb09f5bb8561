// Stand-in for Compose UI's ComposeUiNode.Companion and DelegatableNode (outside code): the node constructor and setters the Composer applies to a LayoutNode; every Modifier.Node is one.
package unnamed;

public interface ComposeNode {
    public static final Object Companion = new Object();
    public static final LayoutNode.Ctor constructor = LayoutNode.CTOR;
    public static final LayoutNode.Setter applyKeyHash = LayoutNode.NOOP;
    public static final LayoutNode.Setter reconcile = LayoutNode.NOOP;
    public static final LayoutNode.Setter reuseAction = LayoutNode.NOOP;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setKey = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setLocalValues = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;
}
