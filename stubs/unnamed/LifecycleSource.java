// Renamed androidx.lifecycle.LifecycleOwner (AndroidX lifecycle): is the real interface.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    static LifecycleSource of(LifecycleOwner owner) {
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
    }
}
