// Stand-in for Compose's androidx.compose.foundation.layout.FillElement (outside code): plain, nothing measures or draws.
package unnamed;

public class FillModifier extends SizeModifier {
    public FillModifier(String kind, float fraction) { super(kind, fraction); }
}
