// Stand-in for Compose foundation: merged lambda (outside code), plain.
package unnamed;

public class yn4 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public yn4(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    /** Hands the value on to the wrapped block. */
    @Override
    public Object invoke(Object value) {
        return block instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) block).invoke(value) : kotlin.Unit.INSTANCE;
    }
}
