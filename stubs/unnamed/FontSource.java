// Stand-in for Compose UI's text.font.FontFamily (outside code): another name of FontFamily.
package unnamed;

public class FontSource extends FontFamily {
    public FontSource(String name) { super(name); }
}
