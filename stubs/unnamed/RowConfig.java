// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells.Fixed (outside code): plain, nothing measures or draws.
package unnamed;

public class RowConfig {
    /** GridCells.Fixed(count). */
    public final int count;

    public RowConfig(int count) { this.count = count; }
}
