// Stand-in for Compose UI's owner entry of a LayoutNode (outside code): its versioned holder.
package unnamed;

public class SessionEntry {
    public final VersionHolder holder = new VersionHolder();
}
