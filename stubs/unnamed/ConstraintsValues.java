// Stand-in for Compose UI's unit.Constraints (outside code): max width/height of packed constraints.
package unnamed;

public class ConstraintsValues {
    public static int maxWidth(long c) { return ConstraintsUtil.maxWidth(c); }
    public static int maxHeight(long c) { return ConstraintsUtil.maxHeight(c); }
}
