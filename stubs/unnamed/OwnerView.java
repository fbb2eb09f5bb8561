// Stand-in for Compose UI's platform.AndroidComposeView (outside code): the end-of-apply callbacks it runs.
package unnamed;

public class OwnerView {
    public final ItemList pendingCallbacks = new ItemList(new Object[16]);
}
