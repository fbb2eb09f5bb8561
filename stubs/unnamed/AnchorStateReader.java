// Stand-in for Compose foundation: AnchoredDraggableState anchored-drag lambda (reads anchors/target) (outside code), plain.
package unnamed;

public class AnchorStateReader implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public AnchorStateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Reads the anchored-drag state: nothing drags here. */
    @Override
    public Object invoke() { return null; }
}
