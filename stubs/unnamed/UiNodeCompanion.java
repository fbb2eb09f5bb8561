// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class UiNodeCompanion {
    public static final Object g = new Object();
    public static final LayoutNode.Ctor nodeConstructor = LayoutNode.CTOR;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter keyHashCallback = LayoutNode.NOOP;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;
}
