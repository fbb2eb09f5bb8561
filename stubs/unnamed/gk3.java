// Stand-in for Compose UI's graphics.Shape (outside code): a Shape name.
package unnamed;

public interface gk3 extends Shape {}
