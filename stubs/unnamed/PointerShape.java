// Stand-in for Compose's androidx.compose.foundation.text.Handle (outside code): plain, nothing measures or draws.
package unnamed;

public enum PointerShape { Cursor,SelectionStart,SelectionEnd }
