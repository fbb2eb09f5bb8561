// Stand-in for Compose UI's semantics.SemanticsConfiguration (outside code): the properties written for a node.
package unnamed;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> props;
    public SemanticsConfig(java.util.Map<Object, Object> props) { this.props = props; }
    public java.util.Map<Object, Object> getStore() { return props; }
    public Object get(Object key) { return props.get(key); }
}
