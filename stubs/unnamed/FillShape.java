// Stand-in for Compose UI's graphics.Shape (RectangleShape value) (outside code): a Shape name.
package unnamed;

public interface FillShape extends Shape {}
