// Stand-in for Compose's androidx.compose.foundation.text.HandleState (outside code): plain, nothing measures or draws.
package unnamed;

public enum HandleMode { None,Selection,Cursor }
