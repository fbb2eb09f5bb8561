// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (outside code): plain, nothing measures or draws.
package unnamed;

public class ex1 extends WeightModifier {
    public ex1(float weight, boolean fill) { super(weight, fill); }
}
