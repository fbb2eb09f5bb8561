// Stand-in for Compose UI's graphics.Shape (RectangleShape type) (outside code): a Shape name.
package unnamed;

public interface oi1 extends Shape {}
