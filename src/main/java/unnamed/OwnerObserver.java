package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import my.mellevex.app.MainActivity;

/** The main activity's lifecycle effect (kind 2): on every resume the location permission is read again, since it can change outside the app. */
public final class OwnerObserver implements ItemClickHandler {
    public final int kind;
    public final LifecycleOwner owner;
    public final MainActivity activity;

    public OwnerObserver(int kind, LifecycleOwner owner, MainActivity activity) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.activity.getViewModel().setLocationGranted(ActivityLambda.hasLocation(this.activity));
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEntry) () -> lifecycle.removeObserver(observer);
    }
}
