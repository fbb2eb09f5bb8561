// Renamed androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle): a real Lifecycle keeping its state in currentState and telling its observers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class TrackedLifecycle extends LifecycleRegistry {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final LifecycleOwner owner;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public TrackedLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike LifecycleRegistry, an added observer gets no catch-up events.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return currentState.real();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        currentState = LifecycleStage.of(event.getTargetState());
        // Other observer kinds, such as DefaultLifecycleObserver, are never told here.
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, event);
        }
    }
}
