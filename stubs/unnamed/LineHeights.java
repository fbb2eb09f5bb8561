// Stand-in for Compose's androidx.compose.foundation.text TextFieldSize/HeightInLines helpers (computeSizeForDefaultText) (outside code): plain, nothing measures or draws.
package unnamed;

public class LineHeights {}
