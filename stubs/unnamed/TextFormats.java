// Stand-in for Compose foundation: RowScope weight helper (RowScopeInstance.weight) (outside code), plain.
package unnamed;

public class TextFormats extends RowWeight {}
