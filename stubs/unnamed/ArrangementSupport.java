// Stand-in for Compose foundation: alignment lambda of Arrangement.spacedBy(space, alignment) (Function2 size,layoutDirection) (outside code), plain.
package unnamed;

public class ArrangementSupport implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ArrangementSupport(int kind) { this.kind = kind; }

    /** (size, layoutDirection) -> offset of the children: 0, nothing is laid out. */
    @Override
    public Object invoke(Object size, Object layoutDirection) { return 0; }

    public static void throwNoWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
