// Stand-in for Compose's androidx.compose.foundation.ScrollState (outside code): plain, nothing measures or draws.
package unnamed;

public class gf3 {
    /** ScrollState: the scroll position; nothing scrolls here, so it stays where it is set. */
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public gf3(int initial) { this.value = initial; }

    public int getValue() { return value; }
}
