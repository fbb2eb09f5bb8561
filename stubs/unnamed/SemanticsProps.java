// Stand-in for Compose UI's semantics.SemanticsProperties (outside code): the semantics keys callers name.
package unnamed;

public class SemanticsProps {
    public static final li3 UNIT_FLAG = new li3("Heading");
    public static final li3 BOOLEAN_FLAG = new li3("Selected");
}
