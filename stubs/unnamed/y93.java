// Stand-in for Compose UI's semantics.Role (outside code): the R8 name, last of the Role chain.
package unnamed;

public class y93 extends SemanticRole {
    public y93(int value) { super(value); }
}
