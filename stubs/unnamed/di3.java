// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsNode (outside code): plain, nothing measures or draws.
package unnamed;

public class di3 {
    /** Its semantics configuration. */
    public yh3 d = new yh3();
}
