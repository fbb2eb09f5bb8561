// Stand-in for Compose UI's text.font.FontFamily (outside code): a named family.
package unnamed;

public class FontFamily {
    public final String name;
    public FontFamily(String name) { this.name = name; }
    public String toString() { return name; }
}
