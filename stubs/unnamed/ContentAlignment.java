// Stand-in for Compose UI's Alignment (outside code): another name of the Alignment interface.
package unnamed;

public interface ContentAlignment extends Alignment {}
