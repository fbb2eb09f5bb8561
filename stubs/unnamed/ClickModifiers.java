// Stand-in for Compose's androidx.compose.foundation.ClickableKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ClickModifiers extends ClickableKt {}
