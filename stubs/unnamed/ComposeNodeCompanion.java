// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): it is also the node Constructor (a Function0 making a LayoutNode).
package unnamed;

public class ComposeNodeCompanion implements NodeFactory, NodeConstructor, ComposeNodeConstructor, y80, NodeOperation {
    public static final LayoutNode.Ctor Constructor = LayoutNode.CTOR;
    public static final LayoutNode.Setter ApplyDeferred = LayoutNode.NOOP, SetCompositeKeyHash = LayoutNode.KEY_HASH, SetMeasurePolicy = LayoutNode.POLICY,
        SetModifier = LayoutNode.MODIFIER, SetResolvedCompositionLocals = LayoutNode.LOCALS;
    public Object invoke() { return new LayoutNode(); }
}
