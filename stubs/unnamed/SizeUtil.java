// Stand-in for Compose UI's unit.Constraints (outside code): g = maxWidth of packed constraints.
package unnamed;

public class SizeUtil {
    public static int g(long c) { return ConstraintsUtil.maxWidth(c); }
}
