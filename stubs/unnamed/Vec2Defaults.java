// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionMagnifierKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Vec2Defaults {}
