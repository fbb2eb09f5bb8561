// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (outside code): plain, nothing measures or draws.
package unnamed;

public class WindowInsets {
    public final String name;
    public final int left, top, right, bottom;

    public WindowInsets(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Both arguments are ignored here, while Compose's dp-based insets convert their values
     * through the density.
     */
    public int getLeft(Object density, Object layoutDirection) { return left; }
    public int getTop(Object density) { return top; }
    public int getRight(Object density, Object layoutDirection) { return right; }
    public int getBottom(Object density) { return bottom; }

    @Override
    public String toString() { return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
