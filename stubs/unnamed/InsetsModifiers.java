// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsPaddingKt (outside code): plain, nothing measures or draws.
package unnamed;

public class InsetsModifiers extends ModifierFunctions {}
