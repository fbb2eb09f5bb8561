// Stand-in for Compose UI's node.LayoutNodeKt.requireOwner (outside code): the owner of a layout node.
package unnamed;

public class OwnerLookup {
    public static NodeOwner ownerOf(LayoutTreeNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
