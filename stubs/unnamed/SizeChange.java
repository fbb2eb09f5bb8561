// Stand-in for Compose animation's ChangeSize (outside code): alignment, size function, animation spec and clip flag kept as data.
package unnamed;

import java.util.Objects;

public class SizeChange {
    public final Object alignment;
    public final Object size;
    public final Object spec;
    public final boolean clip;

    public SizeChange(Object alignment, Object size, Object spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeChange)) return false;
        SizeChange c = (SizeChange) o;
        return Objects.equals(alignment, c.alignment) && Objects.equals(size, c.size) && Objects.equals(spec, c.spec) && clip == c.clip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, spec, clip);
    }
}
