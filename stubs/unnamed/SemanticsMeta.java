// Stand-in for Compose UI's semantics.Role (outside code): a boxed role value.
package unnamed;

public class SemanticsMeta {
    public final int value;
    public SemanticsMeta(int value) { this.value = value; }
}
