// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (outside code): plain, nothing measures or draws.
package unnamed;

public class PaddingValues {
    public final float start, top, end, bottom;

    /**
     * There is no non-negative check here, unlike Compose's PaddingValues factory, which rejects
     * negative values.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateBottomPadding() { return bottom; }
    public float calculateTopPadding() { return top; }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).start == start && ((PaddingValues) o).top == top
                && ((PaddingValues) o).end == end && ((PaddingValues) o).bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }

    @Override
    public String toString() { return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')'; }
}
