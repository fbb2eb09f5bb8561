// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.SpacedAligned (outside code): plain, nothing measures or draws.
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final boolean rtlMirror;
    /** Alignment of the children inside the spaced run, (size, layoutDirection) -> offset. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedAligned", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
