// Stand-in for Compose UI's NodeChain (outside code): head is the first Modifier.Node on a layout node, or none.
package unnamed;

public class NodeChain {
    public BaseController head;
}
