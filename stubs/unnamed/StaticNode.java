// Stand-in for the node interface StaticFlagsNode implements (outside code): its node, mutability and enabled flag.
package unnamed;

public interface StaticNode {
    Object asNode();
    boolean isMutable();
    boolean isEnabled();
}
