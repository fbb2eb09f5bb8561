// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class NodeUpdaters {
    public static final LayoutNode.Setter applyKeyHash = LayoutNode.NOOP;
    public static final LayoutNode.Ctor constructor = LayoutNode.CTOR;
    public static final LayoutNode.Ctor factory = LayoutNode.CTOR;
    public static final LayoutNode.Setter keyHashCheck = LayoutNode.NOOP;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setLocals = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;
}
