// Stand-in for Compose UI's a ModifierNodeElement captured by a lambda (outside code).
package unnamed;

public class NodeElement2 extends ModifierNodeElement {}
