// Stand-in for Compose's androidx.compose.foundation.BorderStroke (outside code): plain, nothing measures or draws.
package unnamed;

public class bu {
    /** BorderStroke(width, brush). */
    public final float a;
    public final wo3 b;

    public bu(float width, wo3 brush) {
        this.a = width;
        this.b = brush;
    }
}
