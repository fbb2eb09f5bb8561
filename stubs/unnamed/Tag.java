// Stand-in for an R8-merged Compose object with a kind number (outside code): kept as data.
package unnamed;

public class Tag {
    public final int kind;
    public Tag(int kind) { this.kind = kind; }
}
