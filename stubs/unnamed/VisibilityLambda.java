// Stand-in for an R8-merged Compose material3 suspend lambda on SheetState (outside code): kind 3 hides, 4 expands, 5 partially expands, at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityLambda implements Function2<Object, Object, Object> {
    public final SheetState state;
    public final int kind;

    public VisibilityLambda(SheetState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.draggableState.currentValue = kind == 3 ? VisibilityState.Hidden
                : kind == 4 ? VisibilityState.Expanded : VisibilityState.PartiallyExpanded;
        Composer.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
