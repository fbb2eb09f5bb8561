// Stand-in for Compose UI's ConstraintsKt (outside code): Constraints$default.
package unnamed;

public class Dimensions {
    public static long create(int minW, int maxW, int minH, int maxH, int mask) { return ConstraintsUtil.createDefault(minW, maxW, minH, maxH, mask); }
}
