// Stand-in for Compose UI's focus.FocusOwner (outside code): no target is focused.
package unnamed;

public class FocusOwner {
    public FocusNode getActiveFocusTarget() { return null; }
}
