// Stand-in for an R8-merged helper object of a Compose animation spring (outside code, '?'): its kind, kept as spring data.
package unnamed;

public final class VisibilityThreshold {
    public final int kind;

    public VisibilityThreshold(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisibilityThreshold && ((VisibilityThreshold) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
