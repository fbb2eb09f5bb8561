// Stand-in for Compose material3's ButtonColors (outside code), decompiled name: every ButtonColors is one.
package unnamed;

public class nw extends ButtonPalette {
    public nw(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
