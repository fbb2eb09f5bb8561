// Stand-in for Compose UI's text.font.FontStyle (outside code): a boxed style value.
package unnamed;

public class StyleFlags {
    public final int value;
    public StyleFlags(int value) { this.value = value; }
}
