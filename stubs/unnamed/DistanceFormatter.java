// Stand-in for Compose foundation: lambda of Arrangement.spacedBy(space, alignment) (outside code), plain.
package unnamed;

public class DistanceFormatter implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public DistanceFormatter(int kind) { this.kind = kind; }

    /** (size, layoutDirection) -> offset of the children: 0, nothing is laid out. */
    @Override
    public Object invoke(Object size, Object layoutDirection) { return 0; }
}
