// Stand-in for Compose UI's semantics.AccessibilityAction (outside code): a label and the action it runs.
package unnamed;

public class LabeledAction {
    public final String label, a;
    public final kotlin.Function action;
    public LabeledAction(String label, kotlin.Function action) { this.label = label; this.a = label; this.action = action; }
}
