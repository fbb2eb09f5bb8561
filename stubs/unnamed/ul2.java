// Renamed androidx.activity.OnBackPressedDispatcher.LifecycleOnBackPressedCancellable (AndroidX activity): adds the callback while started, removes it on stop or destroy.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ul2 implements LifecycleEventObserver, androidx.activity.Cancellable {
    public final wl2 dispatcher;
    public final p12 lifecycle;
    public final ql2 callback;

    public ul2(wl2 dispatcher, p12 lifecycle, ql2 callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // AndroidX calls addCancellableCallback here and cancels its result on stop; this stub
            // edits the dispatcher's list directly.
            dispatcher.b.addLast(callback);
            dispatcher.e();
        } else if (event == Lifecycle.Event.ON_STOP) {
            dispatcher.b.remove(callback);
            dispatcher.e();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.b.remove(this);
        dispatcher.b.remove(callback);
        dispatcher.e();
    }
}
