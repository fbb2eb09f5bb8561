// Stand-in for Compose UI's semantics.SemanticsPropertyKey (outside code): the R8 name, last of the NamedKey chain.
package unnamed;

public class li3 extends SemanticsKey {
    public li3(String name) { super(name); }
}
