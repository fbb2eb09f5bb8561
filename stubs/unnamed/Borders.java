// Stand-in for Compose's androidx.compose.foundation.BorderKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Borders extends ModifierFunctions {}
