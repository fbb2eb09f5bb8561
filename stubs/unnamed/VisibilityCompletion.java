// Stand-in for an R8-merged Compose material3 completion handler (outside code): after a hide, calls onDismiss when the sheet is no longer visible.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityCompletion implements Function1<Throwable, kotlin.Unit> {
    public final SheetState state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public VisibilityCompletion(SheetState state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
