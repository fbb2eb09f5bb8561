// Stand-in for Compose material3's ButtonColors (outside code): alias of ButtonColors.
package unnamed;

public class ButtonPalette extends ButtonColorSet {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
