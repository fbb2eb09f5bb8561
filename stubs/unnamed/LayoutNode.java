// Stand-in for Compose UI's LayoutNode (outside code): the UI node the Composer builds; last of its name chain so it is every alias.
package unnamed;

import java.util.ArrayList;

public class LayoutNode extends LayoutTreeNode {
    public FocusStateNode owningNode;

    /** Adds the topmost nodes under group (a node's own children hang on the node). */
    public static void collectNodes(Composer.Group group, ArrayList<LayoutNode> out) {
        for (Composer.Group c : group.children) {
            if (c.node != null) out.add(c.node); else collectNodes(c, out);
        }
    }

    /** Function0 node constructor under all its interface names. */
    public static final class Ctor implements NodeFactory, NodeConstructor, ComposeNodeConstructor, y80, NodeOperation, ComposeNodeInit {
        public Object invoke() { return new LayoutNode(); }
    }

    /** Function2 node setter (node, value) under all its interface names. kind: 0 policy, 1 locals, 2 key hash, 3 modifier, 4 no-op. */
    public static final class Setter implements NodeSetter, ComposeSetter, NodeCallback, NodeAction, zf, ca, NodeInit, NodeInitializer, NodeCheck, NodeUpdater, KeyHashUpdater, NodeUpdate, KeyHashApplier, NodeReuseAction {
        final int kind;
        public Setter(int kind) { this.kind = kind; }
        public Object invoke(Object node, Object value) {
            mw1 n = (mw1) node;
            switch (kind) {
                case 0: n.measurePolicy = value; break;
                case 1: n.compositionLocals = value; break;
                case 2: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
                case 3: n.modifier = value; ModifierNodes.sync(n, value); break;
                default: break;
            }
            return kotlin.Unit.INSTANCE;
        }
        /** As a one-argument reuse action (ComposeUiNode apply-on-reuse): nothing to redo. */
        public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
    }
    public static final Ctor CTOR = new Ctor();
    public static final Setter POLICY = new Setter(0), LOCALS = new Setter(1), KEY_HASH = new Setter(2), MODIFIER = new Setter(3), NOOP = new Setter(4);
}
