// Stand-in for Compose UI's unit.Constraints (outside code): max width/height of packed constraints.
package unnamed;

public class ConstraintsReader {
    public static int maxWidthOf(long c) { return ConstraintsUtil.maxWidth(c); }
    public static int maxHeightOf(long c) { return ConstraintsUtil.maxHeight(c); }
}
