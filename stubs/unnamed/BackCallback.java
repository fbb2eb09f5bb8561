// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX activity, internals the app reaches): enabled flag, its cancellables and enabled-change hook.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Object enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback instanceof Function0) ((Function0<?>) enabledChangedCallback).invoke();
    }

    public void remove() {
        for (Cancellable c : cancellables) c.cancel();
    }
}
