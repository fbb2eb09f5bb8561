// Stand-in for Compose UI's Alignment (outside code): another name of Alignment.
package unnamed;

public interface BoxAlignment extends Alignment {}
