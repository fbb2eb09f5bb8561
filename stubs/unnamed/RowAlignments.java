// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (outside code): plain, nothing measures or draws.
package unnamed;

public class RowAlignments extends Arrangement {
    public static final Arrangement vertical = Top;

    public RowAlignments() { super("Top", 0f); }
}
