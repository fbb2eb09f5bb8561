// Stand-in for Compose animation's EnterTransition (outside code), its R8 name shared with a rectangle shape: the transition data it carries.
package unnamed;

public class ShapeSpec extends RectShape {
    public final TransitionData data;

    public ShapeSpec(TransitionData data) {
        this.data = data;
    }

    public ShapeSpec() {
        this(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeSpec && java.util.Objects.equals(((ShapeSpec) o).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
