// Stand-in for Compose UI's LayoutNode (outside code): another name of mw1.
package unnamed;

public class UiNode extends mw1 {
    public static final Object Companion = new Object();
}
