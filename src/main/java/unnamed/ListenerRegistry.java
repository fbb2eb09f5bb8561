/*
 * Tears down each registered entry in order, detaching it from its target and resetting the
 * target's flags, then empties the backing list.
 */
package unnamed;

public class ListenerRegistry extends vd4 {
    public static final o91 DEFAULT_CONFIG = new o91(1);
    public final jp3 listeners = new jp3(0);
    public boolean pending = false;

    @Override
    public final void d() {
        jp3 registry = this.listeners;
        // The count is read once, so the loop covers only the entries present when it starts.
        int size = registry.f;
        int index = 0;
        while (index < size) {
            y42 entry = (y42) registry.d(index);
            nn4 target = entry.l;
            target.a();
            target.c = true;
            g80 observer = entry.n;
            if (observer != null) {
                entry.g(observer);
            }
            y42 registered = target.a;
            if (registered == null) {
                // If the target has no entry, or holds a different entry, the pass ends early;
                // later entries stay unprocessed and the list is not cleared.
                ErrorHelper.p("No listener register");
                return;
            }
            if (registered != entry) {
                ErrorHelper.i("Attempting to unregister the wrong listener");
                return;
            }
            target.a = null;
            if (observer != null) {
                boolean e = observer.e;
            }
            target.d = true;
            target.b = false;
            target.c = false;
            target.e = false;
            index++;
        }
        int count = registry.f;
        Object[] values = registry.e;
        // Each used slot is nulled before the count is set to 0, which drops the references to the
        // entries while keeping the array.
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        registry.f = 0;
    }
}
