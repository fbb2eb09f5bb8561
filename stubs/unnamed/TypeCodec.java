// Stand-in for an R8-merged Compose converter lambda class with a kind number (outside code): kept as data.
package unnamed;

public class TypeCodec {
    public final int kind;
    public TypeCodec(int kind) { this.kind = kind; }
}
