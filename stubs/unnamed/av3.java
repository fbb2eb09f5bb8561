// Stand-in for androidx.emoji2's MetadataRepo (outside code): f is the root node.
package unnamed;

public class av3 {
    public mb2 f = new mb2();
}
