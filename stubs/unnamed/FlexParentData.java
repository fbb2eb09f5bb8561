// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (outside code): plain, nothing measures or draws.
package unnamed;

public class FlexParentData extends WeightModifier {
    public FlexParentData(float weight, boolean fill) { super(weight, fill); }
}
