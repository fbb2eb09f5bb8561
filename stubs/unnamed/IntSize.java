// Stand-in for Compose UI's unit.IntSize (outside code): equality of packed sizes.
package unnamed;

public class IntSize {
    public static boolean isSame(long a, long b) { return a == b; }
}
