// Stand-in for an R8-merged helper object of a Compose animation spring (outside code, '?'): its kind, kept as spring data.
package unnamed;

public final class ThresholdProvider {
    public final int kind;

    public ThresholdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThresholdProvider && ((ThresholdProvider) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
