// Stand-in for Compose UI's semantics.SemanticsProperties (outside code): the semantics keys callers name.
package unnamed;

public class PropertyKeys {
    public static final li3 disabled = new li3("Disabled");
}
