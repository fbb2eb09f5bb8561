// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (outside code): plain, nothing measures or draws.
package unnamed;

public class DpValue extends wa3 {}
