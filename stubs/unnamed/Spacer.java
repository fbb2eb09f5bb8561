// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Spacer extends Spacers {}
