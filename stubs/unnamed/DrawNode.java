// Stand-in for Compose UI's node.DrawModifierNode (outside code): draw(scope) draws nothing here.
package unnamed;

public interface DrawNode {
    default void draw(ContentDrawer drawer) {}
}
