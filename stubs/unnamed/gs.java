// Stand-in for Compose UI's Alignment.Horizontal (outside code): a horizontal alignment name; the value class is HorizontalBias.
package unnamed;

public interface gs extends HorizontalAlign {}
