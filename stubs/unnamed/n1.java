// Stand-in for Compose UI's semantics.AccessibilityAction (outside code): another name of LabeledAction (a = label).
package unnamed;

public class n1 extends LabeledAction {
    public n1(String label, kotlin.Function action) { super(label, action); }
}
