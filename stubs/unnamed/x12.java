// Renamed androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle), decompiled name: a real Lifecycle keeping its state in c and telling its observers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class x12 extends p12 {
    public o12 c = o12.INITIALIZED;
    public final LifecycleOwner owner;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public x12(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // AndroidX replays past events so a new observer reaches the current state; this stub only
        // stores it.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c.real();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = o12.of(event.getTargetState());
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, event);
        }
    }
}
