// Stand-in for Compose UI's LayoutNode (outside code): base of the LayoutNode name chain; a plain tree node holding what the setters give it.
package unnamed;

import java.util.ArrayList;

public class mw1 extends AutofillNode {
    public Composer.Group group;
    public LayoutNode parent;
    public Composer composer;
    public Object compositionLocals;
    public Object modifier;
    public Object measurePolicy;
    public int compositeKeyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public ScreenDensity density = new SimpleScale(1.0f, 1.0f);
    public LayoutDirectionKind layoutDirection = Direction.Ltr;
    public Object n;
    public od4 G = new od4();
    public NodeSemantics semantics;
    public int semanticsId;
    public final SessionDelegate delegate = new SessionDelegate();
    public Object pending;
    public final SessionEntry entry = new SessionEntry();
    public SessionEntry current() { return entry; }
    public boolean isDetached() { return parent == null && group == null; }
    /** requestRemeasure/requestRelayout: nothing measures or lays out here. */
    public static void scheduleFlush(mw1 node, boolean force, int mask) {}
    public static void scheduleMeasure(mw1 node, boolean force, int mask) {}

    public void attach() { if (parent != null && !parent.children.contains(this)) parent.children.add((LayoutNode) this); }
    public void detach() { if (parent != null) parent.children.remove(this); }
    public NodeSemantics getSemantics() { return semantics; }
    public void applyModifier(Object m) { modifier = m; }
}
