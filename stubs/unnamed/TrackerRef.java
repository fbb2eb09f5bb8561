// Stand-in for a weak reference to a TrackerHolder (library internal, '?'): released once the holder is gone.
package unnamed;

import java.lang.ref.WeakReference;

public class TrackerRef {
    public Object holderRef;

    public TrackerRef(TrackerHolder holder) {
        this.holderRef = new WeakReference<>(holder);
    }

    public void release() {
        holderRef = new WeakReference<>(null);
    }
}
