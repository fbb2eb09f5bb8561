// Stand-in for Compose's androidx.compose.foundation.pager.PagerState (or LazyListState) (outside code): plain, nothing measures or draws.
package unnamed;

public class hy1 {
    public static final ji4 w = ji4.INSTANCE;

    /** An int state cell; h() reads it. */
    public static final class IntCell {
        public int value;
        public IntCell(int value) { this.value = value; }
        public int h() { return value; }
    }

    /** Scroll position: b first visible item index, c offset in it. */
    public static final class Position {
        public final IntCell b, c;
        public Position(int index, int offset) { b = new IntCell(index); c = new IntCell(offset); }
    }

    /** Layout info: q orientation, g() packed viewport size, n before-content padding, r after-content padding. */
    public static final class Info {
        public lo2 q = lo2.Vertical;
        public int n, r;
        public long viewportSize;
        public long g() { return viewportSize; }
    }

    public final Position d;
    public final Info info = new Info();

    public hy1(int index, int offset) { d = new Position(index, offset); }

    public Info g() { return info; }

    /** canScrollForward: nothing is laid out, so there is nothing further to scroll to. */
    public boolean c() { return false; }

    /** scroll(priority, block): the block runs at once (nothing animates). */
    public Object d(tf2 priority, u20 block, wi0 continuation) {
        block.run();
        return kotlin.Unit.INSTANCE;
    }
}
