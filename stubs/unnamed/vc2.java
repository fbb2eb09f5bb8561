// Stand-in for Compose UI's Modifier.Node (outside code): its obfuscated name (b = node, t = isAttached, E0 = coroutineScope, J0 = onDetach).
package unnamed;


public class vc2 extends NodeBase {
    public vc2 b = this;
    public boolean t;

    @Override
    protected void setAttached(boolean attached) { super.setAttached(attached); t = attached; }

    public RememberedScope E0() { return getCoroutineScope(); }
    public void J0() {}

    @Override
    public void onDetach() { J0(); }
}
