// Stand-in for Compose UI's semantics.SemanticsInfo (outside code): the node's semantics id.
package unnamed;

public class AutofillNode {
    public int id;
}
