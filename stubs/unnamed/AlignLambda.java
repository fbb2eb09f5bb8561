// Stand-in for Compose foundation: R8-merged lambda class (alignment lambda for Arrangement.spacedBy) (outside code), plain.
package unnamed;

public class AlignLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignLambda(int kind) { this.kind = kind; }

    /** (size, layoutDirection) -> offset of the children: 0, nothing is laid out. */
    @Override
    public Object invoke(Object size, Object layoutDirection) { return 0; }
}
