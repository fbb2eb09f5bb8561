// Stand-in for Compose foundation: suspend lambda passed to AnchoredDraggableState.anchoredDrag (outside code), plain.
package unnamed;

public class UpdateBlock implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public UpdateBlock(Object state, float value, Object continuation) { this.args = new Object[]{state, value}; this.kind = 0; }

    /** Settle to a value: nothing animates here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
