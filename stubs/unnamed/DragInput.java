// Stand-in for Compose foundation: drag event passed to clickable (outside code), plain.
package unnamed;

public class DragInput extends PressInput {
    public DragInput() {}

    public DragInput(long position) { super(position); }
}
