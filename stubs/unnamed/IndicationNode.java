// Stand-in for Compose UI's node.DelegatableNode of an indication (outside code): the node an indication factory makes.
package unnamed;

public class IndicationNode extends BaseController {}
