// Stand-in for Compose UI's DelegatingNode (outside code): another name of DelegatingNodeBase.
package unnamed;

public class DelegatingModifierNode extends DelegatingNodeBase {}
