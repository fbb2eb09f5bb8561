// Stand-in for Compose UI's graphics.vector.GroupComponent (outside code): its children.
package unnamed;

public class DrawGroup {
    public final java.util.ArrayList children = new java.util.ArrayList();
}
