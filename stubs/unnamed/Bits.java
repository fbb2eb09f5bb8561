// Stand-in for Compose UI's packed-value equality (outside code): equals of two packed longs.
package unnamed;

public class Bits {
    public static boolean check(long a, long b) { return a == b; }
}
