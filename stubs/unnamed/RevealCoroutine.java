// Stand-in for Compose foundation: suspend lambda of BringIntoView (launches responder and parent) (outside code), plain.
package unnamed;

public class RevealCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public RevealCoroutine(Object node, Object coordinates, Object boundsProvider, Object parentBounds, Object continuation) { this.args = new Object[]{node, coordinates, boundsProvider, parentBounds}; this.kind = 0; }

    /** Bring-into-view of a child: nothing is laid out or scrolls here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
