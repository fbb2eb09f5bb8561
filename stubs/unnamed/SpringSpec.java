// Stand-in for Compose animation's SpringSpec (outside code): its parameters kept as data.
package unnamed;

import java.util.Objects;

public class SpringSpec implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final Object dampingRatio;
    public final Object stiffness;

    public SpringSpec(Object dampingRatio, Object stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's SpringSpec, no visibility threshold is kept or compared.
        return o instanceof SpringSpec && Objects.equals(((SpringSpec) o).dampingRatio, dampingRatio) && Objects.equals(((SpringSpec) o).stiffness, stiffness);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness);
    }
}
