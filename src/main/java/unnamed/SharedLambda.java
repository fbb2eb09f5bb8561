package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * R8-merged lambda class. Built with (kind, marker) it is a coroutine-context fold step of
 * ComposeUtils.combineContexts: kind 0 tells whether a context holds a copyable thread-context
 * element, kinds 1 and 2 add each element to the accumulated context, copying the copyable ones for
 * the child. Built with (changed) it is the restart lambda of ComposeUtils.LoadingSpinner.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    public SharedLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public SharedLambda(int changed) {
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Boolean) first) || second instanceof CopyableThreadContextElement;
            case 1:
            case 2: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof CopyableThreadContextElement) {
                    element = ((CopyableThreadContextElement) element).copyForChild();
                }
                return ((CoroutineContext) first).plus(element);
            }
            default:
                ComposeUtils.LoadingSpinner(ChangedFlags.update(changed | 1), (Composer) first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
