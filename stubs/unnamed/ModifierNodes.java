// Stand-in for Compose UI's NodeChain (outside code): makes, updates, attaches and detaches the Modifier.Nodes of a node's modifier chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModifierNodes {
    private ModifierNodes() {}

    private static final Map<Object, ArrayList<NodeBase>> NODES = new WeakHashMap<>();

    /** The Modifier.Nodes on node, in chain order. */
    public static List<NodeBase> of(Object node) {
        ArrayList<NodeBase> l = NODES.get(node);
        return l == null ? new ArrayList<>() : l;
    }

    /** Sets node's chain: elements that make Modifier.Nodes get theirs made (and attached) or updated. */
    public static void sync(mw1 node, Object modifier) {
        ArrayList<NodeBase> old = new ArrayList<>(of(node));
        ArrayList<NodeBase> now = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Modifier e : ((Modifier) modifier).elements()) {
                if (!(e instanceof ModifierNodeElement)) continue;
                ModifierNodeElement el = (ModifierNodeElement) e;
                NodeBase reuse = null;
                for (NodeBase n : old) if (n.element != null && n.element.getClass() == el.getClass()) { reuse = n; break; }
                if (reuse != null) {
                    old.remove(reuse);
                    reuse.element = el;
                    el.updateNode(reuse);
                    now.add(reuse);
                } else {
                    NodeBase n = el.create();
                    if (n == null) continue;
                    n.element = el;
                    now.add(n);
                    n.markAttached(node);
                }
            }
        }
        for (NodeBase n : old) n.markDetached();
        NODES.put(node, now);
        if (node instanceof LayoutTreeNode) {
            BaseController head = null;
            for (NodeBase n : now) if (n instanceof BaseController) { head = (BaseController) n; break; }
            ((LayoutTreeNode) node).nodes.head = head;
        }
    }

    /** Detaches every Modifier.Node of node (its group left the composition). */
    public static void detachAll(Object node) {
        ArrayList<NodeBase> l = NODES.remove(node);
        if (l != null) for (NodeBase n : l) n.markDetached();
    }
}
