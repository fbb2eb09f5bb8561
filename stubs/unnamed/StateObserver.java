// Renamed androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle): is the real observer, events handed on under the renamed types.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface StateObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleSource.of(source), LifecycleEvent.of(event));
    }
}
