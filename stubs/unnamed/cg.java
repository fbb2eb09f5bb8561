// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets) (outside code): plain, nothing measures or draws.
package unnamed;

public class cg extends Insets {
    /** An inset type of the window; the host has no system bars, so all sides are 0. */
    public cg(String name) { super(name, 0, 0, 0, 0); }
}
