// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidPlatformTextInputSession (outside code): plain, nothing measures or draws.
package unnamed;

public class InputSession {
}
