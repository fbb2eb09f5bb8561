// Stand-in for Compose's androidx.compose.foundation.layout.SizeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Sizing extends ModifierFactory {}
