// Stand-in for Compose foundation: suspend lambda scrolling to an item (outside code), plain.
package unnamed;

public class u20 {
    public final hy1 state;
    public final int index;

    /** The scrollToItem(index) block of the state. */
    public u20(hy1 state, int index, wi0 continuation) {
        this.state = state;
        this.index = index;
    }

    public void run() {
        state.d.b.value = index;
        state.d.c.value = 0;
    }
}
