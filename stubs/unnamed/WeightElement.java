// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (outside code): plain, nothing measures or draws.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
