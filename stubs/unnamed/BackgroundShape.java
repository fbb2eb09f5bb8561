// Stand-in for Compose UI's graphics.Shape (pill/background shape value) (outside code): a Shape name.
package unnamed;

public interface BackgroundShape extends Shape {}
