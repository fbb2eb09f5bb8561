// Stand-in for Compose UI's unit.Constraints (outside code): constraints packed into a long as four 16-bit fields (minW, maxW, minH, maxH; 0xFFFF = infinity).
package unnamed;

public class ConstraintsUtil {
    static final int INF = 0xFFFF;
    static int get(long c, int i) { int v = (int) ((c >>> (16 * i)) & 0xFFFF); return v == INF ? Integer.MAX_VALUE : v; }
    static long enc(int v) { return v == Integer.MAX_VALUE || v > INF ? INF : Math.max(0, v); }
    public static long of(int minW, int maxW, int minH, int maxH) { return enc(minW) | enc(maxW) << 16 | enc(minH) << 32 | enc(maxH) << 48; }
    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 1); }
    public static int minHeight(long c) { return get(c, 2); }
    public static int maxHeight(long c) { return get(c, 3); }
    /** mask bits mark defaults: 1 minW=0, 2 maxW=inf, 4 minH=0, 8 maxH=inf. */
    public static long createDefault(int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Integer.MAX_VALUE : maxW, (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? Integer.MAX_VALUE : maxH);
    }
    /** copy: mask bits 1..8 keep the old minW/maxW/minH/maxH. */
    public static long copyWithDefaults(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW, (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }
    public static long offset(int horizontal, int vertical, long c) {
        return of(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal), Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical));
    }
    static int add(int v, int d) { return v == Integer.MAX_VALUE ? v : Math.max(0, v + d); }
}
