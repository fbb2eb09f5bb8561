package unnamed;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * R8-merged lambda. Kind 0 is AppUiKt.observeLifecycle's DisposableEffect: it adds an observer that hands
 * each lifecycle event to onEvent, and on dispose removes it and runs onDispose. Kind 11 is the AndroidView
 * factory of ComposeHelpersKt.ThemedContent (a plain View on the given context).
 */
public final class i2 implements ya1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            v12 owner = (v12) a;
            LifecycleEventObserver observer = (source, event) -> ((ya1) b).invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEntry) () -> {
                owner.getLifecycle().removeObserver(observer);
                ((wa1) c).invoke();
            };
        }
        return new View((Context) arg);
    }
}
