// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (outside code): plain, nothing measures or draws.
package unnamed;

public class AlignBounds {}
