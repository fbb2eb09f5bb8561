// Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions (outside code): another name of TextFieldSpec.
package unnamed;

public class KeyboardConfig extends TextFieldSpec {
    public KeyboardConfig(int first, int second, int mask) { super(first, second, mask); }
}
