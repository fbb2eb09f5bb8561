// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets implementation (empty insets) (outside code): plain, nothing measures or draws.
package unnamed;

public class u21 extends cg {
    public u21(int insets) { super("Empty"); }
}
