// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (outside code): plain, nothing measures or draws.
package unnamed;

public class dx1 extends Spacers {}
