// Stand-in for Compose's androidx.compose.foundation.layout.FillElement (outside code): plain, nothing measures or draws.
package unnamed;

public class FillElement extends FillModifier {
    public FillElement(String kind, float fraction) { super(kind, fraction); }

    public static FillElement width(float fraction) { return new FillElement("fillMaxWidth", fraction); }
    public static FillElement height(float fraction) { return new FillElement("fillMaxHeight", fraction); }
    public static FillElement size(float fraction) { return new FillElement("fillMaxSize", fraction); }
}
