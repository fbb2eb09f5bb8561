// Stand-in for Compose UI's graphics.Shape (RectangleShape) (outside code): a Shape name.
package unnamed;

public interface ClipShape extends Shape {}
