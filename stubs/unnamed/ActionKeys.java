// Stand-in for Compose UI's semantics.SemanticsActions (outside code): the semantics keys callers name.
package unnamed;

public class ActionKeys {
    public static final li3 click = new li3("OnClick");
    public static final li3 ScrollByOffset = new li3("ScrollByOffset");
}
