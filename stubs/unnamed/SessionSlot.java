// Stand-in for Compose UI's androidx.compose.ui.SessionMutex state holder (outside code): plain, nothing measures or draws.
package unnamed;

public class SessionSlot {
}
