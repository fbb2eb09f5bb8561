// Stand-in for Compose foundation: text-field state holder with positionOf/moveBy (legacy text input state) (outside code), plain.
package unnamed;

public class WindowState {
    /** Legacy text-input window: its start and moves of it. */
    public int start;
    public int second;

    public int positionOf(Object anchor) { return start; }

    public void moveBy(int delta) { start += delta; }
}
