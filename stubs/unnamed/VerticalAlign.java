// Stand-in for Compose UI's Alignment.Vertical (outside code): a vertical alignment name; the value class is VerticalBias.
package unnamed;

public interface VerticalAlign {}
