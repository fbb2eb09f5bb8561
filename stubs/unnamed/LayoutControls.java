// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (R8-merged with app icon button) (outside code): plain, nothing measures or draws.
package unnamed;

public class LayoutControls extends Spacers {}
