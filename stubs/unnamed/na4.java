// Stand-in for Compose animation's Scale (outside code), decompiled name: scale, transform origin and animation spec kept as data.
package unnamed;

import java.util.Objects;

public class na4 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public na4(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof na4 && ((na4) o).scale == scale && ((na4) o).transformOrigin == transformOrigin && Objects.equals(((na4) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, transformOrigin, animationSpec);
    }
}
