// Stand-in for Compose's androidx.compose.foundation.text.LegacyTextFieldState (text field state holder) (outside code): plain, nothing measures or draws.
package unnamed;

public class TextFieldController {
    public final MapState state;

    public TextFieldController(MapState state) { this.state = state; }
}
