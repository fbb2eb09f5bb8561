// Stand-in for Compose UI's semantics.SemanticsPropertiesKt (outside code): contentDescription = label.
package unnamed;

public class SemanticsHelper {
    public static void applyLabel(SemanticsReceiver receiver, String label) { receiver.set(SemanticsKeys.contentDescription, label); }
}
