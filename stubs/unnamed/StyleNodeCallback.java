// Stand-in for Compose foundation: R8 lambda for observeReads in text field size node (outside code), plain.
package unnamed;

public class StyleNodeCallback implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;

    public StyleNodeCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Observed read of the text layout node: nothing measures here, so there is nothing to read. */
    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
