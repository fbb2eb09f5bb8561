// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells$Fixed (outside code): plain, nothing measures or draws.
package unnamed;

public class SliderConfig extends RowConfig {
    public SliderConfig(int count) { super(count); }
}
