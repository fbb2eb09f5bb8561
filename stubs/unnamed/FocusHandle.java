// Stand-in for Compose UI's focus.FocusRequester (outside code): requestFocus asks the registered focus nodes (none take focus here).
package unnamed;

public class FocusHandle {
    public boolean requested;
    public void requestFocus() { requested = true; }
}
