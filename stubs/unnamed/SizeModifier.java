// Stand-in for Compose's androidx.compose.foundation.layout.FillElement (outside code): plain, nothing measures or draws.
package unnamed;

public class SizeModifier extends g21 {
    public SizeModifier(String kind, float fraction) { super(kind, fraction); }
}
