/*
 * Runs gesture detection for one pointer scope, with a gesture callback that wraps the stored
 * block. Variant 0 builds that callback with kind 2 and any other variant with kind 3; the rest of
 * the detection call is the same for both.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final NoArgFunction block;
    public final int variant;

    public PointerHandler(int variant, NoArgFunction block) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        Object unit = VoidResult.INSTANCE;
        Object suspended = SuspendSignal.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                Object result = GestureDetectors.detectGestures(scope, null, new GestureCallback(2, this.block), continuation, 7);
                // When detection suspends, the suspension marker goes back so the caller waits.
                // Otherwise unit is returned once detection has finished.
                return result == suspended ? result : unit;
            default:
                Object otherResult = GestureDetectors.detectGestures(scope, null, new GestureCallback(3, this.block), continuation, 7);
                return otherResult == suspended ? otherResult : unit;
        }
    }
}
