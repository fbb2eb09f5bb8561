// Stand-in for an R8-merged Compose material3 suspend lambda (outside code): kind 6 expands the sheet, other kinds hide it, at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Object, Object> {
    public final SheetState state;
    public final int kind;

    public SheetTask(SheetState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.draggableState.currentValue = kind == 6 ? VisibilityState.Expanded : VisibilityState.Hidden;
        Composer.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
