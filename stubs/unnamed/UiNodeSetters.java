// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class UiNodeSetters {
    public static final LayoutNode.Setter d = LayoutNode.MODIFIER, checkDeactivated = LayoutNode.NOOP, setCompositeKeyHash = LayoutNode.KEY_HASH, setLocalMap = LayoutNode.LOCALS, setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Ctor b = LayoutNode.CTOR;
    public static final LayoutNode.Setter e = LayoutNode.LOCALS;
    public static final LayoutNode.Setter f = LayoutNode.POLICY;
    public static final LayoutNode.Setter g = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter h = LayoutNode.NOOP;
    public static final LayoutNode.Ctor constructor = LayoutNode.CTOR;
    public static final LayoutNode.Setter setPolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setLocals = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;
    public static final LayoutNode.Setter applyKeyHash = LayoutNode.NOOP;
}
