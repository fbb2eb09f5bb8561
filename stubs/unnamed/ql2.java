// Renamed androidx.activity.OnBackPressedCallback (AndroidX activity), decompiled name: enabled flag a, cancellables b, enabled-change hook c.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ql2 {
    public boolean a;
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();
    public Object c;

    public ql2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();
}
