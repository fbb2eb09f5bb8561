// Stand-in for Compose UI's a ModifierNodeElement captured by a lambda (outside code): plain, nothing measures or draws.
package unnamed;

public class NodeElement2 {
}
