// Stand-in for Compose animation's Fade (outside code), decompiled name: target alpha and animation spec kept as data.
package unnamed;

import java.util.Objects;

public class iz0 {
    public final float alpha;
    public final Object animationSpec;

    public iz0(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iz0 && ((iz0) o).alpha == alpha && Objects.equals(((iz0) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }
}
