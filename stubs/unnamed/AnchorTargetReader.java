// Stand-in for Compose foundation: AnchoredDraggableState anchored-drag lambda (reads target) (outside code), plain.
package unnamed;

public class AnchorTargetReader implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public AnchorTargetReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Reads the anchored-drag state: nothing drags here. */
    @Override
    public Object invoke() { return null; }
}
