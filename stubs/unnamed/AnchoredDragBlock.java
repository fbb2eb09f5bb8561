// Stand-in for Compose foundation: AnchoredDraggableState anchoredDrag suspend block (outside code), plain.
package unnamed;

public class AnchoredDragBlock implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public AnchoredDragBlock(Object action, Object state, Object continuation, int kind) { this.args = new Object[]{action, state}; this.kind = kind; }

    /** anchoredDrag block: nothing drags here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
