// Stand-in for Compose UI's androidx.compose.ui.platform.ClipboardManager (AndroidClipboardManager holder) (outside code): plain, nothing measures or draws.
package unnamed;

public interface ClipboardProvider {
}
