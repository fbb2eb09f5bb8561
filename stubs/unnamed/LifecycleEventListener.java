// Renamed androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle): is the real observer, events handed on as onLifecycleEvent.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener extends LifecycleEventObserver {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onLifecycleEvent(LifecycleSource.of(source), LifecycleEvent.of(event));
    }
}
