// Stand-in for Compose UI's input.key.KeyEvent (outside code): wraps an android KeyEvent.
package unnamed;

public class KeyInput {
    public final android.view.KeyEvent event;
    public KeyInput(android.view.KeyEvent event) { this.event = event; }
}
