// Stand-in for Compose's androidx.compose.foundation.MagnifierKt (outside code): plain, nothing measures or draws.
package unnamed;

public class PositionKeys {
    /** MagnifierPositionInRoot semantics key. */
    public static final String ANCHOR = "MagnifierPositionInRoot";
}
