// Stand-in for Compose's androidx.compose.foundation.text.selection.CrossStatus (outside code): plain, nothing measures or draws.
package unnamed;

public enum CrossStatus { CROSSED,NOT_CROSSED,COLLAPSED }
