// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (outside code): plain, nothing measures or draws.
package unnamed;

public class WeightModifier extends FoundationModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
