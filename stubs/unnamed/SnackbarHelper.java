// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (R8-merged) (outside code): plain, nothing measures or draws.
package unnamed;

public class SnackbarHelper extends PaddingKt {}
