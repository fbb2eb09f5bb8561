// Stand-in for Compose UI's DpKt (outside code): a packed DpSize.
package unnamed;

public class SizeUtils {
    public static long toDpSize(long v) { return v; }
}
