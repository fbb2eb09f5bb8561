// Stand-in for Compose UI's semantics.SemanticsActions (outside code): the semantics keys callers name.
package unnamed;

public class xh3 {
    public static final li3 i = new li3("SetProgress");
}
