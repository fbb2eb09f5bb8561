// Stand-in for Compose foundation: R8-merged lambda class (Alignment.Horizontal align for SpacedAligned) + require/error helpers (outside code), plain.
package unnamed;

public class xx0 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public xx0(int kind) { this.kind = kind; }

    /** (size, layoutDirection) -> offset of the children: 0, nothing is laid out. */
    @Override
    public Object invoke(Object size, Object layoutDirection) { return 0; }

    /** require(...) failure. */
    public static void i(String message) { throw new IllegalArgumentException(message); }

    /** require(...) failure. */
    public static void f(String message) { throw new IllegalArgumentException(message); }

    /** check(...) failure. */
    public static void p(String message) { throw new IllegalStateException(message); }
}
