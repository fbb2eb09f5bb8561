// Stand-in for Compose UI's node reached from a coordinator (outside code): attached and placed.
package unnamed;

public class FocusStateNode {
    public boolean isAttached() { return true; }
    public boolean isPlaced() { return true; }
}
