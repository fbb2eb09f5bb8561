// Stand-in for Compose's androidx.compose.foundation.layout.FillElement (outside code): plain, nothing measures or draws.
package unnamed;

public class g21 extends FoundationModifier {
    public g21(String kind, float fraction) { super(kind, fraction); }
}
