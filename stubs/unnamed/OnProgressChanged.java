// Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions (outside code): plain, nothing measures or draws.
package unnamed;

public class OnProgressChanged extends TextFieldSpec {
    public OnProgressChanged(int first, int second, int mask) { super(first, second, mask); }
}
