// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandleAnchor (outside code): plain, nothing measures or draws.
package unnamed;

public enum Anchor { Middle }
