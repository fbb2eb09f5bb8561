// Stand-in for Compose UI's ModifierNodeElement (outside code): its obfuscated name (f = create, h = update).
package unnamed;

public abstract class ad2 extends ModifierNodeElement {
    public vc2 f() { return null; }
    public void h(vc2 node) {}

    @Override
    public NodeBase create() { return f(); }

    @Override
    public void update(NodeBase node) { if (node instanceof vc2) h((vc2) node); }
}
