// Stand-in for Compose's androidx.compose.foundation.BorderModifierNodeElement (outside code): plain, nothing measures or draws.
package unnamed;

public class au {}
