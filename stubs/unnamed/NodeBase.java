// Stand-in for Compose UI's Modifier.Node (outside code): attach/detach, its layout node and a coroutine scope; nothing measures or draws.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class NodeBase implements ModifierElement, ComposeNode, NodeRef {
    /** The node itself (Modifier.Node.node); null for a node outside the BaseController names (a plain vc2). */
    public BaseController node = this instanceof BaseController ? (BaseController) this : null;
    public boolean isAttached;
    /** isAttached under another name. */
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    public BaseController parent;
    public BaseController child;
    /** Set on attach: it points at the layout node (nothing is measured or placed). */
    public NodeLayoutCoordinator coordinator;
    /** The layout node this Modifier.Node sits on. */
    public mw1 layoutNode;
    /** The element that made it. */
    public Modifier element;
    private RememberedScope scope;

    /** A scope on the main thread, cancelled when the node detaches. */
    public RememberedScope getCoroutineScope() {
        if (scope == null) scope = new RememberedScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        return scope;
    }

    /** The node's coroutine scope as the R8-named scope class (same context, so its jobs end with the node). */
    public mc0 nodeScope() { return new mc0(getCoroutineScope().context); }

    public boolean isAttached() { return isAttached; }
    public NodeBase getNode() { return node; }

    public void onAttach() {}
    public void onDetach() {}
    public void onReset() {}
    public boolean shouldAutoInvalidate() { return true; }

    public void markAttached(mw1 owner) {
        layoutNode = owner;
        if (coordinator == null) coordinator = new NodeLayoutCoordinator();
        coordinator.layoutNode = owner instanceof LayoutTreeNode ? (LayoutTreeNode) owner : null;
        coordinator.isAttached = true;
        setAttached(true);
        onAttach();
    }

    public void markDetached() {
        if (!isAttached) return;
        onDetach();
        setAttached(false);
        if (coordinator != null) coordinator.isAttached = false;
        if (scope != null) { scope.onForgotten(); scope = null; }
    }

    protected void setAttached(boolean value) { isAttached = value; attached = value; }

    /** currentValueOf(local) for a Modifier.Node: the value provided where its layout node sits, or the local's default. */
    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        mw1 owner = node instanceof NodeBase ? ((NodeBase) node).layoutNode : null;
        if (owner != null && owner.compositionLocals instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) owner.compositionLocals).get(local);
        }
        return local.getDefaultValue();
    }
}
