// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

/**
 * Upper- and lower-case names share constants: CONSTRUCTOR and constructor are both
 * LayoutNode.CTOR, and SET_MODIFIER and setModifier are both LayoutNode.MODIFIER.
 */
public class NodeSetters {
    public static final LayoutNode.Ctor CONSTRUCTOR = LayoutNode.CTOR;
    public static final LayoutNode.Setter RECONCILE = LayoutNode.NOOP;
    public static final LayoutNode.Setter SET_COMPOSITE_KEY_HASH = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter SET_LOCALS = LayoutNode.LOCALS;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.POLICY;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.MODIFIER;
    public static final LayoutNode.Setter attach = LayoutNode.NOOP;
    public static final LayoutNode.Ctor constructor = LayoutNode.CTOR;
    public static final LayoutNode.Setter nodeHook = LayoutNode.NOOP;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setLocals = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;
}
