// Stand-in for Compose UI's input.key.KeyInputModifierNode (outside code): key events.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    default boolean onKeyEvent(KeyEvent event) { return false; }
    default boolean onPreKeyEvent(KeyEvent event) { return false; }
}
