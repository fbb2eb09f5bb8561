// Stand-in for the base class of StaticFlagsNode (outside code): plain.
package unnamed;

public abstract class TreeNode {
}
