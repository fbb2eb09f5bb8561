// Stand-in for Compose UI's layout.MeasurePolicy (outside code): a layout's measure rule, kept on the node; nothing calls it.
package unnamed;

public interface MeasurePolicy {
    default MeasureResult measure(LayoutFactory scope, java.util.List measurables, long constraints) { return null; }
}
