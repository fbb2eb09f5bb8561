// Stand-in for Compose material3 component colours (outside code): the twelve colours of a component's default colour set, kept in order.
package unnamed;

public class f10 {
    public final long[] colors;
    public f10(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
