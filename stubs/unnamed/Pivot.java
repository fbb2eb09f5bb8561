// Stand-in for an R8-merged Compose lambda class with an int kind passed to PixelScaler.scale (outside code): plain.
package unnamed;

public final class Pivot {
    public final int kind;
    public Pivot(int kind) { this.kind = kind; }
}
