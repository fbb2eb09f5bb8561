// Stand-in for Compose UI's internal.InlineClassHelperKt (outside code): throwIllegalStateException.
package unnamed;

public class xn1 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
