// Stand-in for Compose UI's unit.Dp (outside code): equality of dp values.
package unnamed;

public class DimensionUtils {
    public static boolean areEqual(float a, float b) { return a == b; }
}
