// Stand-in for Compose's androidx.compose.foundation.ScrollKt + WindowInsetsPaddingKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ScrollModifiers extends ModifierFunctions {}
