// Stand-in for Compose UI's focus.FocusRequesterNode (outside code): the node holding its requester (u).
package unnamed;

public class d61 extends vc2 {
    public a61 u;
}
