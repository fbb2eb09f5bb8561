// Stand-in for Compose UI's node.LayoutModifierNodeKt (outside code): invalidateMeasurement; nothing measures, so nothing to do.
package unnamed;

public class LayoutInvalidation {
    public static void invalidateMeasurement(Object node) {}
}
