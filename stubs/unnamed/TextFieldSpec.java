// Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions (outside code): plain, nothing measures or draws.
package unnamed;

public class TextFieldSpec {
    /** KeyboardOptions$default as the callers pass it: two values and the mask of defaulted ones. */
    public final int first;
    public final int second;
    public final int mask;

    public TextFieldSpec(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public String toString() { return "KeyboardOptions(" + first + ", " + second + ")"; }
}
