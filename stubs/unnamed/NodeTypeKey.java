// Stand-in for Compose UI's TraversableNode key object type (outside code): a named key.
package unnamed;

public class NodeTypeKey {
    public final String name;
    public NodeTypeKey(String name) { this.name = name; }
    public String toString() { return name; }
}
