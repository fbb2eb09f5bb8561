// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets) (outside code): plain, nothing measures or draws.
package unnamed;

public class Insets extends WindowInsets {
    public Insets(String name, int left, int top, int right, int bottom) { super(name, left, top, right, bottom); }
}
