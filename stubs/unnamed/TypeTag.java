// Stand-in for an R8-merged Compose lambda class with a kind number (outside code): kept as data.
package unnamed;

public class TypeTag {
    public final int kind;
    public TypeTag(int kind, byte marker) { this.kind = kind; }
}
