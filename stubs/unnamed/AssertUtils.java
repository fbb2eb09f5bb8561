// Stand-in for Compose's androidx.compose.foundation.internal.InlineClassHelperKt (checkPrecondition/throwIllegalStateException) (outside code): plain, nothing measures or draws.
package unnamed;

public class AssertUtils {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
