// Stand-in for Compose foundation: drag event passed to clickable (outside code), plain.
package unnamed;

public class DragInput {
    public long position;

    public DragInput(long position) { this.position = position; }
}
