// Stand-in for Compose UI's node.DelegatableNode handle (outside code): a delegated node (e.g. a ripple) held by its owner.
package unnamed;

public class DelegateHandle extends BaseController {}
