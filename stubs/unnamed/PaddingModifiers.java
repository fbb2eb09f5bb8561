// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (outside code): plain, nothing measures or draws.
package unnamed;

public class PaddingModifiers extends PaddingKt {}
