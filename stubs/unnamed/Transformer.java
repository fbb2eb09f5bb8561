// Stand-in for Compose UI's text.font.FontFamilyResolverImpl (outside code): resolve(request) gives a fixed typeface state.
package unnamed;

public class Transformer extends FontResolverImpl {
    public FontResult resolve(Object request) { return new FontResult(android.graphics.Typeface.DEFAULT); }
}
