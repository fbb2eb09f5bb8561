// Stand-in for Compose animation's ExitTransition (outside code), its R8 name shared with foundation's LayoutWeightElement: transition data, or weight and fill.
package unnamed;

public class BorderSpec extends WeightElement {
    public final TransitionData data;

    public BorderSpec(float weight, boolean fill) {
        super(weight, fill);
        this.data = null;
    }

    public BorderSpec(TransitionData data) {
        super(1.0f, true);
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && java.util.Objects.equals(((BorderSpec) o).data, data) && (data != null || super.equals(o));
    }

    @Override
    public int hashCode() {
        return data != null ? data.hashCode() : super.hashCode();
    }
}
