// Stand-in for Compose UI's Modifier.Node (outside code): the name most nodes extend; NodeBase does the work.
package unnamed;

public class BaseController extends vc2 {}
