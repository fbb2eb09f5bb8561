// Stand-in for Compose UI's semantics.SemanticsPropertyKey (outside code): a named key; base of its name chain (every key is an li3).
package unnamed;

public class NamedKey {
    public final String name;
    public NamedKey(String name) { this.name = name; }
    public String toString() { return name; }
}
