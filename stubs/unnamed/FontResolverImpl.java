// Stand-in for Compose UI's text.font.FontFamilyResolverImpl (outside code): resolve gives a fixed state holding Typeface.DEFAULT.
package unnamed;

public class FontResolverImpl implements FontResolver {
    public FontResult resolve(Object family, Object weight, int style, int synthesis) { return new FontResult(android.graphics.Typeface.DEFAULT); }
}
