// Stand-in for Compose UI's androidx.compose.ui.platform text-input host (AndroidComposeView textInputSession owner) (outside code): plain, nothing measures or draws.
package unnamed;

public class TextInputHost {
}
