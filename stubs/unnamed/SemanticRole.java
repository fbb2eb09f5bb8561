// Stand-in for Compose UI's semantics.Role (outside code): another name of SemanticsMeta.
package unnamed;

public class SemanticRole extends SemanticsMeta {
    public SemanticRole(int value) { super(value); }
}
