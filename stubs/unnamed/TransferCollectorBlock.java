// Stand-in for an R8-merged suspend lambda of Compose (outside code) that collects a TransferSource into a TransferListener: no events arrive here, so it ends at once.
package unnamed;

public class TransferCollectorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransferSource source;
    public final TransferListener listener;
    public final int kind;

    public TransferCollectorBlock(TransferSource source, TransferListener listener, Object completion, int kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
