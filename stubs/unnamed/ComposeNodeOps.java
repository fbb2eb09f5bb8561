// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): the node constructor and setters the Composer applies to a LayoutNode.
package unnamed;

public class ComposeNodeOps {
    public static final LayoutNode.Ctor constructor = LayoutNode.CTOR;
    public static final LayoutNode.Setter keyCallback = LayoutNode.NOOP;
    public static final LayoutNode.Setter keyHashUpdate = LayoutNode.NOOP;
    public static final LayoutNode.Ctor nodeFactory = LayoutNode.CTOR;
    public static final LayoutNode.Setter setCompositeKey = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.KEY_HASH;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setLocals = LayoutNode.LOCALS;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.POLICY;
    public static final LayoutNode.Setter setModifier = LayoutNode.MODIFIER;

    /** Updater.set and Updater.reconcile under this name. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void apply(Composer composer, Object block) { Updater.run(composer, block); }
}
