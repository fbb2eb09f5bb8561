/*
 * No-argument action that ends a drag on its DragNode. It marks the drag state inactive, restores
 * the start time and position captured at construction, then passes the state to the handle's
 * callback if one is set.
 */
package unnamed;

public final class ResetDragStateAction extends LambdaBase implements Action {
    public final DragHandleState $dragHandle;
    public final long $startPosition;
    public final long $startTime;
    public final DragNode this$0;

    public ResetDragStateAction(DragNode dragNode, long j, long j2, DragHandleState dragHandleState) {
        super(0);
        this.this$0 = dragNode;
        this.$startTime = j;
        this.$startPosition = j2;
        this.$dragHandle = dragHandleState;
    }

    @Override
    public final Object invoke() {
        DragNode dragNode = this.this$0;
        dragNode.dragState().active = false;
        dragNode.dragState().startTime = this.$startTime;
        dragNode.dragState().startPosition = this.$startPosition;
        // The state is updated before this point, so the callback sees the restored values.
        Function1 function1E = this.$dragHandle.handler.callback();
        if (function1E != null) {
            function1E.invoke(dragNode.dragState());
        }
        return UnitValue.INSTANCE;
    }
}
