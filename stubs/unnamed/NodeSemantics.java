// Stand-in for Compose UI's semantics.SemanticsConfiguration (outside code): the node's properties.
package unnamed;

public class NodeSemantics {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
    /** props under SemanticsConfiguration's field name, as a map view. */
    public final PropertyMap properties = new PropertyMap(props);
}
