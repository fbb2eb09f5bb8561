// Stand-in for Compose UI's text.font.FontFamily.Companion (outside code): the monospace family.
package unnamed;

public class FontFamilies {
    public static final FontSource family = new FontSource("monospace");
}
