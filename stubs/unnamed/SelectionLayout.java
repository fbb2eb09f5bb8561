// Stand-in for Compose foundation's text.selection.SelectionLayout (outside code): whether the selection runs backwards and how its ends cross.
package unnamed;

public class SelectionLayout {
    public boolean reversed;
    public CrossStatus cross = CrossStatus.NOT_CROSSED;
    public CrossStatus crossStatus() { return cross; }
}
