// Stand-in for Compose UI's ConstraintsKt (outside code): Constraints(minW, maxW, minH, maxH) with default mask.
package unnamed;

public class ConstraintsBuilder {
    public static long build(int minW, int maxW, int minH, int maxH, int mask) { return ConstraintsUtil.createDefault(minW, maxW, minH, maxH, mask); }
}
