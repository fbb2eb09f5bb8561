// Stand-in for Compose foundation: R8-merged lambda class of MagnifierNode (int kind 0..2) (outside code), plain.
package unnamed;

public class TrackerCallbacks implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;

    public TrackerCallbacks(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Magnifier position callbacks (0 observed update, 1 anchor for semantics, 2 source anchor): nothing is laid out, so the position stays unspecified. */
    @Override
    public Object invoke() {
        if (kind == 0) return kotlin.Unit.INSTANCE;
        return new PackedOffset(9205357640488583168L);
    }
}
