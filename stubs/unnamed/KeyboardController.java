// Stand-in for Compose UI's platform.SoftwareKeyboardController (outside code): hide() hides the soft keyboard of the host view; another name of ActionListener.
package unnamed;

public class KeyboardController extends ActionListener {}
