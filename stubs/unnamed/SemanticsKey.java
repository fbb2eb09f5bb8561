// Stand-in for Compose UI's semantics.SemanticsPropertyKey (outside code): another name of NamedKey.
package unnamed;

public class SemanticsKey extends NamedKey {
    public SemanticsKey(String name) { super(name); }
}
